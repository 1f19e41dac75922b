package com.ixlelia.lhgroupapp.booking.destinationfinder

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.navigation.target.NavigationTarget
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.booking.result.BookingResultFragment
import destination.finder.DestinationFinderJsBridge
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The destination finder: from the app's start, the navigator's destination finder target (as the booking search
 * form's destination finder button calls it) opens the finder's page; the page's booking request (its "groupapp"
 * bridge, as the page's script posts it) opens the booking result screen on the request's booking page; a request
 * without a page loads nothing there and shows the error overlay.
 */
@RunWith(RobolectricTestRunner::class)
class DestinationFinderJobTest : AppJobTest() {

    private val start = AppJobStart()

    private fun webView(activity: MainActivity): WebView? =
        start.screen(activity)?.view?.findViewById<ViewGroup>(start.id("appWebViewContainer"))
            ?.let { c -> (0 until c.childCount).map(c::getChildAt).filterIsInstance<WebView>().firstOrNull() }

    /** The app started, the finder's page loaded; its bridge posts a booking request for [target]. */
    private fun requestBooking(target: String): MainActivity {
        val activity = start.main()
        activity.appNavigator.navigate(NavigationTarget.WebViewDestinationFinderFragment)
        assertTrue(start.waitFor { webView(activity)?.let { shadowOf(it).lastLoadedUrl } != null })
        assertTrue(start.screen(activity) is DestinationFinderWebViewFragment)
        val finderUrl = shadowOf(webView(activity)!!).lastLoadedUrl
        assertTrue(finderUrl, finderUrl.endsWith("/destination-finder"))

        val bridge = shadowOf(webView(activity)!!).getJavascriptInterface("groupapp") as DestinationFinderJsBridge
        bridge.postMessage("""{"type":"DestinationFinderBookingRequest","targetURL":"$target","parameters":[]}""")
        return activity
    }

    @Test
    fun aLinkInTheFinderLoadsInIt() {
        val activity = start.main()
        activity.appNavigator.navigate(NavigationTarget.WebViewDestinationFinderFragment)
        assertTrue(start.waitFor { webView(activity)?.let { shadowOf(it).lastLoadedUrl } != null })
        val view = webView(activity)!!
        val next = "${backend!!.url}/destination-finder?to=LHR"
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(next)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders(): Map<String, String> = emptyMap()
        })
        assertTrue(start.waitFor { shadowOf(view).lastLoadedUrl?.startsWith(next) == true })
    }

    @Test
    fun aFoundDestinationsBookingRequestOpensTheBookingPage() {
        val target = "${backend!!.url}/booking/availability?origin0=FRA&destination0=LHR&date0=2030-01-01"
        val activity = requestBooking(target)

        assertTrue(start.waitFor { start.screen(activity) is BookingResultFragment && webView(activity)?.let { shadowOf(it).lastLoadedUrl } != null })
        assertTrue(shadowOf(webView(activity)!!).lastLoadedUrl == target)
    }

    @Test
    fun aBookingRequestWithoutAPageShowsTheError() {
        val activity = requestBooking("")

        val overlay = { start.screen(activity)?.view?.findViewById<View>(start.id("componentOverlayError")) }
        assertTrue(start.waitFor { start.screen(activity) is BookingResultFragment && overlay()?.visibility == View.VISIBLE })
        assertNull(shadowOf(webView(activity)!!).lastLoadedUrl)
    }
}
