package com.ixlelia.lhgroupapp.start

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.onboarding.welcome.WelcomeScreenFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start when the remote config makes logging in mandatory (Remote Config's mandatoryLoginEnabled, served by the
 * stand-in backend): the main graph starts at the log-in entry page, the welcome tab, which the bottom bar keeps;
 * the first start's onboarding opens over it. The welcome screen's button leads on to the OneID log-in.
 */
@RunWith(RobolectricTestRunner::class)
class MandatoryLoginStartTest : AppJobTest() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppJobTest.startBackend { SeededBackend.config(it).getAsJsonObject("firebaseRemoteConfig").addProperty("mandatoryLoginEnabled", "true") }
    }

    @Test
    fun startsAtTheLogInEntryPage() {
        val start = AppJobStart()
        val activity = start.main()
        val navController = start.navController(activity)
        assertEquals(start.id("mandatoryLoginDestination"), navController.graph.startDestinationId)
        val bottomNav = activity.findViewById<BottomNavigationView>(start.id("bottomNavigation"))
        assertNotNull(bottomNav.menu.findItem(start.id("welcomeTab")))

        assertEquals(start.id("welcomeTab"), navController.currentDestination?.id)
        assertTrue(start.screen(activity) is WelcomeScreenFragment)

        activity.findViewById<View>(start.id("buttonView")).performClick()
        start.idle()
        assertEquals(start.id("oneIdLoginFragment"), navController.currentDestination?.id)
    }
}
