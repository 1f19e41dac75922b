/*
 * Covers both enrolment paths. Logged out, the hub is opened from the menu through the helper;
 * consent enables confirm, and confirm shows an alert whose negative button offers log-in. Logged
 * in, the member signs in through the home's miles tile with the login test's helper, then opens
 * the hub from the login screen's menu and confirms. The app must then start a view intent to the
 * backend's enrolment URL. Close logs out with the last screen before closing the helper.
 */
package com.briredex.android.lufthansa.ui.fragment.sbh

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.activity.LoginActivity
import com.briredex.android.lufthansa.ui.activity.LoginJobTest
import com.briredex.android.lufthansa.ui.activity.StarBiometricHubActivity
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The biometrics hub from the side menu; enrolment asks a logged-out user to log in first,
 * and opens the hub's enrolment link (from the MAPS stand-in) for a logged-in member.
 */
@RunWith(RobolectricTestRunner::class)
class StarBiometricHubJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() {
        start.screens.lastOrNull()?.let { MAPSLoginController.getInstance().logout(it.get(), false) }
        start.close()
    }

    @Test
    fun consentThenConfirmAsksALoggedOutUserToLogIn() {
        val hub = start.openFromMenu(R.string.mainmenu_item_star_biometric_hub, StarBiometricHubActivity::class.java)
        val confirm = hub.findViewById<Button>(R.id.sbh_confirm_button)
        // Confirm stays disabled until consent is checked; setting isChecked from code enables it
        // at once.
        assertFalse(confirm.isEnabled)
        hub.findViewById<CompoundButton>(R.id.sbh_checkbox_consent).isChecked = true
        assertTrue(confirm.isEnabled)

        confirm.performClick()
        // Lets the posted dialog appear before it is read.
        start.idle()
        // The cast fails if the latest dialog is not an AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(hub.getString(R.string.sbh_alert_not_logged_in_login_button),
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())
    }

    @Test
    fun aLoggedInMemberConfirmingGetsTheEnrolmentLinkOfTheHub() {
        val home = start.home()
        home.findViewById<View>(R.id.home_milesandmore).performClick()
        val login = start.follow(home, LoginActivity::class.java)
        LoginJobTest.signIn(login, "992000000000001", "secret1")
        // Waits until user data is stored, so the hub sees a logged-in member.
        assertTrue(start.waitFor { MAPSLoginController.getInstance().hasUserData() })

        start.tapMenu(login, R.string.mainmenu_item_star_biometric_hub)
        val hub = start.follow(login, StarBiometricHubActivity::class.java)
        hub.findViewById<CompoundButton>(R.id.sbh_checkbox_consent).isChecked = true
        hub.findViewById<Button>(R.id.sbh_confirm_button).performClick()
        var opened: Intent? = null
        assertTrue(start.waitFor {
            // The elvis operator keeps the last intent seen when a poll returns null; any later
            // non-null intent replaces it.
            opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: opened
            opened?.action == Intent.ACTION_VIEW
        })
        // Only the prefix is fixed: the ffp value is the signed-in number with a two-letter
        // prefix, and the token may be any value.
        assertTrue(opened!!.dataString, opened!!.dataString!!.startsWith(
            MapsBackend.shared().url + "sbh/enrolment?ffp=LH992000000000001&token="))
    }
}
