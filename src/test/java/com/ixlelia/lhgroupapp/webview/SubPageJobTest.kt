package com.ixlelia.lhgroupapp.webview

import android.content.Intent
import app.navigation.target.NavigationTarget
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Web sub-pages and external links: a menu row's page opens in the app's web sub-page (as the more menu's rows
 * navigate, NavigationTarget.WebViewSubPageFragment); a link for outside opens in the browser.
 */
@RunWith(RobolectricTestRunner::class)
class SubPageJobTest : AppJobTest() {

    @Test
    fun aMenuPageOpensInTheWebSubPage() {
        val start = AppJobStart()
        val activity = start.main()

        activity.appNavigator.handleDestination(NavigationTarget.WebViewSubPageFragment("https://www.carrier.example/baggage/rules"))
        start.idle()

        assertEquals(start.id("subPageFragment"), start.navController(activity).currentDestination?.id)
        val page = JobViews.webView(start.screen(activity)?.view)!!
        assertTrue(start.waitFor { shadowOf(page).lastLoadedUrl != null })
        val url = shadowOf(page).lastLoadedUrl
        assertTrue(url, url.startsWith("https://www.carrier.example/baggage/rules"))
        // the cookie refresh that the load started leaves the page usable
        start.idle()
        assertFalse(shadowOf(page).wasDestroyCalled())
    }

    @Test
    fun anOutsideLinkOpensInTheBrowser() {
        val start = AppJobStart()
        val activity = start.main()

        activity.appNavigator.handleDestination(NavigationTarget.BookingFastlaneWebPage("https://fastlane.example/pass"))
        start.idle()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val opened = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://fastlane.example/pass", opened.dataString)
        assertEquals(start.id("homeTab"), start.navController(activity).currentDestination?.id)
    }

    @Test
    fun aMalformedIntentLinkOpensNothing() {
        val start = AppJobStart()
        val activity = start.main()

        // "X." names no extra type, so the link is no intent
        activity.appNavigator.handleDestination(NavigationTarget.NavigateExternallyAsIntent("intent://pass#Intent;X.k=v;end"))
        start.idle()

        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertEquals(start.id("homeTab"), start.navController(activity).currentDestination?.id)
    }
}
