package com.ixlelia.lhgroupapp.managebooking

import android.view.View
import android.webkit.WebView
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import android.content.Intent
import app.managebooking.RefXWebMessageBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Manage a booking in the web: from the app's start, the trip's "manage booking" action (AppNavigator, as
 * LorvaToFragment and the flight details call it) opens the screen, which asks the stand-in backend for the booking
 * site's link (deeplink/manage-booking) and loads it in the web view. The web view runs no page script, so the site's
 * payment hub message is handed to the screen's own `groupapp` bridge.
 */
@RunWith(RobolectricTestRunner::class)
class ManageBookingJobTest : AppJobTest() {

    private fun webView(start: AppJobStart, activity: com.ixlelia.lhgroupapp.MainActivity): WebView? =
        start.screen(activity)?.view?.findViewById<android.view.ViewGroup>(start.id("appWebViewContainer"))
            ?.let { container -> (0 until container.childCount).map(container::getChildAt).filterIsInstance<WebView>().firstOrNull() }

    /** The app started, the manage booking screen opened for the booking XK7P2Q, and its site's page loaded. */
    private fun openSite(start: AppJobStart): com.ixlelia.lhgroupapp.MainActivity {
        val activity = start.main()
        activity.appNavigator.navigateToManageBooking("XK7P2Q")
        assertTrue(start.waitFor { webView(start, activity)?.let { shadowOf(it).lastLoadedUrl } != null })
        return activity
    }

    @Test
    fun manageBookingOpensTheBookingSitesPage() {
        val start = AppJobStart()
        val activity = openSite(start)
        assertTrue(start.screen(activity) is ManageBookingFragment)
        val url = shadowOf(webView(start, activity)!!).lastLoadedUrl
        assertTrue(url, url.startsWith("https://www.carrier.example/manage-booking/retrieve?pnr=XK7P2Q"))
    }

    @Test
    fun unknownBookingCodeLoadsNoPageAndShowsTheError() {
        val start = AppJobStart()
        val activity = start.main()
        activity.appNavigator.navigateToManageBooking("ZZ9ZZZ")

        val overlay = { start.screen(activity)?.view?.findViewById<View>(start.id("componentOverlayError")) }
        assertTrue(start.waitFor { overlay()?.visibility == View.VISIBLE })
        assertNull(shadowOf(webView(start, activity)!!).lastLoadedUrl)
        assertEquals(View.VISIBLE, overlay()!!.visibility)
    }

    /** The payment hub in the site posts its external link; a payment page goes to the system's chooser, not a Custom Tab. */
    @Test
    fun paymentHubsExternalLinkOpensThePaymentPageOutside() {
        val start = AppJobStart()
        val activity = openSite(start)
        val pay = "https://pay.carrier.example/adc/phub/web/pay?session=XK7P2Q"
        val bridge = shadowOf(webView(start, activity)!!).getJavascriptInterface("groupapp") as RefXWebMessageBridge
        bridge.postMessage("""{"type":"PHubExternalLink","url":"$pay"}""")

        var chooser: Intent? = null
        assertTrue(start.waitFor { chooser = shadowOf(activity).nextStartedActivity; chooser?.action == Intent.ACTION_CHOOSER })
        val opened = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(pay, opened.dataString)
    }
}
