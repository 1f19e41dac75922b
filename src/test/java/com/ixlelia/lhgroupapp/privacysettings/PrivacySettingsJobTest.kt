package com.ixlelia.lhgroupapp.privacysettings

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import app.navigation.target.NavigationTarget
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment
import com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange.PrivacySettingsChangeFragment
import com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization.PrivacySettingsCustomizationFragment
import com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial.PrivacySettingsInitialFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Privacy consent: the privacy settings that the app asks for after a version update
 * (AppNavigator.navigateToPrivacySettings) take all or a customized consent and lead on to the trips; the more
 * menu's privacy settings entry (NavigationTarget.PrivacySettingsChange) shows the consent given and changes it,
 * which the consent store keeps. The toggles follow the consent rules: revoking analytics blocks advertising, and
 * advertising turned on with analytics or personalization off turns both on.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsJobTest : AppJobTest() {

    private val start = AppJobStart()
    private val toggles = listOf("analyticsToggle", "personalizationToggle", "advertisingToggle")

    private fun text(activity: MainActivity, name: String) =
        activity.getString(activity.resources.getIdentifier(name, "string", activity.packageName))

    private fun view(activity: MainActivity) = start.screen(activity)!!.requireView()

    /** The three toggles' states (analytics, personalization, advertising); null while they are not shown. */
    private fun states(activity: MainActivity): List<Boolean>? {
        val root = start.screen(activity)?.view ?: return null
        return toggles.map {
            val node = JobViews.tagged(root, it) ?: return null
            node.config[SemanticsProperties.ToggleableState] == ToggleableState.On
        }
    }

    /**
     * Runs the main looper's tasks a few at a time until [done] holds, up to 15 s: the trips screen, where the consent
     * leads, lays its app bar out again and again, so the looper is not idle while it shows.
     */
    private fun until(done: () -> Boolean): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            repeat(50) { if (!looper.isIdle) looper.runOneTask() }
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    private fun assertStates(activity: MainActivity, expected: List<Boolean>) {
        until { states(activity) == expected }
        assertEquals(expected, states(activity))
    }

    private fun toggle(activity: MainActivity, tag: String) {
        JobViews.tagged(view(activity), tag)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun openChange(activity: MainActivity) {
        activity.appNavigator.handleDestination(NavigationTarget.PrivacySettingsChange)
        assertTrue(until { start.screen(activity) is PrivacySettingsChangeFragment })
    }

    private fun onTrips(activity: MainActivity) = until { start.screen(activity) is AllFlightsFragment }

    @Test
    fun acceptAllThenChangeFromTheMoreMenu() {
        val activity = start.main()
        activity.appNavigator.navigateToPrivacySettings()
        start.idle()
        assertTrue(start.screen(activity) is PrivacySettingsInitialFragment)
        assertTrue(start.waitFor { JobViews.click(view(activity), text(activity, "accept_all_button")) })
        assertTrue(onTrips(activity))

        openChange(activity)
        assertStates(activity, listOf(true, true, true))
        toggle(activity, "analyticsToggle")
        assertStates(activity, listOf(false, true, false))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(onTrips(activity))

        openChange(activity)
        assertStates(activity, listOf(false, true, false))
    }

    @Test
    fun customizedConsentAfterAVersionUpdate() {
        val activity = start.main()
        activity.appNavigator.navigateToPrivacySettings()
        start.idle()
        assertTrue(start.waitFor { JobViews.click(view(activity), text(activity, "adjust_privacy_settings_link")) })
        start.idle()
        assertTrue(start.screen(activity) is PrivacySettingsCustomizationFragment)
        // no consent: the version update revokes any earlier one
        assertStates(activity, listOf(false, false, false))
        toggle(activity, "advertisingToggle")
        assertStates(activity, listOf(true, true, true))
        toggle(activity, "personalizationToggle")
        assertStates(activity, listOf(true, false, false))

        assertTrue(JobViews.click(view(activity), text(activity, "confirmButton")))
        assertTrue(onTrips(activity))
        openChange(activity)
        assertStates(activity, listOf(true, false, false))
    }
}
