package com.briredex.android.lufthansa.ui.fragment.sbh

import android.content.DialogInterface
import android.widget.Button
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.StarBiometricHubActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** O18: the biometrics hub from the side menu; enrolment asks a logged-out user to log in first. */
@RunWith(RobolectricTestRunner::class)
class StarBiometricHubJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    @Test
    fun consentThenConfirmAsksALoggedOutUserToLogIn() {
        val hub = start.openFromMenu(R.string.mainmenu_item_star_biometric_hub, StarBiometricHubActivity::class.java)
        val confirm = hub.findViewById<Button>(R.id.sbh_confirm_button)
        assertFalse(confirm.isEnabled)
        hub.findViewById<CompoundButton>(R.id.sbh_checkbox_consent).isChecked = true
        assertTrue(confirm.isEnabled)

        confirm.performClick()
        start.idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(hub.getString(R.string.sbh_alert_not_logged_in_login_button),
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())
    }
}
