/*
 * Walks from the launcher intent to the info screen by building each activity by hand from the
 * intent that the previous one started: home, welcome, consent manager, then info. The main looper
 * is idled after each step, so the next intent has been started. At the end the activities are
 * torn down in reverse order and the static startup queue and welcome attempt counter are
 * restored.
 */
package com.briredex.android.lufthansa.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import legacy.maps.MapsBackend
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The info screen, from the legacy app's start: on the consent screen that the welcome screen
 * opens, a toggle's title opens the info screen with that toggle's text.
 */
@RunWith(RobolectricTestRunner::class)
class InfoFromConsentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Only obtains the shared backend; this class does not use LegacyJobStart.
            MapsBackend.shared()
        }
    }

    /**
     * Runs the main looper tasks that are due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aConsentToggleTitleOpensItsInfo() {
        // The counter is static, so its value is kept here and restored at the end.
        val attempts = WelcomeActivity.attemptCount.get()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val homeController = Robolectric.buildActivity(HomeActivity::class.java, launcher).setup()
        idle()
        // nextStartedActivity takes the intent the home screen started, used here to build the
        // welcome screen.
        val welcomeController = Robolectric.buildActivity(WelcomeActivity::class.java, shadowOf(homeController.get()).nextStartedActivity).setup()
        idle()
        val consentIntent = shadowOf(welcomeController.get()).nextStartedActivity
        assertEquals(ConsentManagerActivity::class.java.name, consentIntent.component!!.className)
        val consentController = Robolectric.buildActivity(ConsentManagerActivity::class.java, consentIntent).setup()
        idle()
        // The toggle's title, not the toggle itself, opens the info screen.
        consentController.get().findViewById<View>(R.id.toggle_title_statistics).performClick()
        idle()
        val infoIntent = shadowOf(consentController.get()).nextStartedActivity
        assertEquals(InfoActivity::class.java.name, infoIntent.component!!.className)
        val infoController = Robolectric.buildActivity(InfoActivity::class.java, infoIntent).setup()
        idle()
        val info = infoController.get()
        assertEquals(info.getString(R.string._consent_manager_toggle_statistics_info_),
            info.findViewById<TextView>(R.id.info_text).text.toString())

        // Torn down in the reverse of the order they were built.
        infoController.pause().stop().destroy()
        consentController.pause().stop().destroy()
        welcomeController.pause().stop().destroy()
        homeController.pause().stop().destroy()
        StartUpEventQueue.queue.clear()
        WelcomeActivity.attemptCount.set(attempts)
    }
}
