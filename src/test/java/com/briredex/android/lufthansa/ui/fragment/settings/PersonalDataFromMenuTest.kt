/*
 * Opens the personal data screen through the helper's menu route and finds the CUG row by its
 * title resource instead of a fixed position. It clicks that row and checks that the right-hand
 * pane holds the CUG fragment with its save button.
 */
package com.briredex.android.lufthansa.ui.fragment.settings

import android.widget.Button
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.PersonalDataActivity
import com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The personal data and CUG code, from the legacy app's start: the side menu's personal data
 * entry opens the personal data screen, whose CUG row opens the CUG code screen.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDataFromMenuTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    @Test
    fun personalDataFromTheMenuOpensTheCugCode() {
        val personal = start.openFromMenu(R.string.personalDataTitle, PersonalDataActivity::class.java)

        val rows = (personal.leftFragment as PersonalDataFragment).listView
        // as? skips items that are not DataItem; first throws if no row has the CUG title.
        val cug = (0 until rows.adapter.count).first {
            (rows.adapter.getItem(it) as? LufthansaSimpleListAdapter.DataItem)?.titleResId == R.string.settings_cug_title
        }
        rows.performItemClick(null, cug, rows.adapter.getItemId(cug))
        // Lets the fragment change run before the right pane is checked.
        start.idle()
        assertTrue(personal.rightFragment is CUGSettingsFragment)
        // The save button reuses the resident card save label.
        assertEquals(personal.getString(R.string.apis_residentcard_save), personal.findViewById<Button>(R.id.settings_cug_save_button).text.toString())
    }
}
