package com.briredex.android.lufthansa.ui.fragment.travelpartner

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.travelpartner.TravelPartnerEditActivity
import legacy.maps.MapsBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Travel partners: after the legacy app's start, the partner editor that the partner list's
// "+" opens stores the entered partner and ends with the result that makes the list reload.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class TravelPartnerEditTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    @Test
    fun aNewPartnerIsSavedFromTheEditor() {
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        val editorScreen = Robolectric.buildActivity(TravelPartnerEditActivity::class.java).setup()
        val editor = editorScreen.get()
        shadowOf(Looper.getMainLooper()).idle()

        editor.findViewById<EditText>(R.id.tp_edit_first_name).setText("Ada")
        editor.findViewById<EditText>(R.id.tp_edit_last_name).setText("Lovelace")
        assertTrue(shadowOf(editor).clickMenuItem(R.id.action_save))

        val partners = LHApplication.instance.getTravelPartnerManager().getTravelPartners()
        assertEquals(listOf("Ada Lovelace"), partners.map { it.firstName + " " + it.lastName })
        assertEquals(1001, shadowOf(editor).resultCode)
        assertTrue(editor.isFinishing)

        // The screens register receivers with process-wide managers; closed so no later test hears them.
        editorScreen.pause().stop().destroy()
        home.pause().stop().destroy()
    }
}
