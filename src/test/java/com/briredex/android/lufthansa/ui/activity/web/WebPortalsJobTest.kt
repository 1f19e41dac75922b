package com.briredex.android.lufthansa.ui.activity.web

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.user.DCEPController
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.fragment.web.FlightplanWebFragment
import com.briredex.android.lufthansa.ui.fragment.web.MyBookingFragment
import com.briredex.android.lufthansa.ui.fragment.web.base.LufthansaWebFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The web portals from their places in the legacy app: the side menu's timetable and
 * newsletter, the home page's my bookings (no stored log-in), the QGo search link; a portal page's
 * link marked apptarget=newwindow opens in the internal web sheet. A portal page's link to another
 * site opens outside the app.
 */
@RunWith(RobolectricTestRunner::class)
class WebPortalsJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    private fun portal(web: LufthansaWebActivity) = web.supportFragmentManager.fragments.filterIsInstance<LufthansaWebFragment>().single()

    private fun service(web: LufthansaWebActivity) = (web.intent.getSerializableExtra("EXTRA_LMP_REQUEST") as LMPRequest).serviceType

    @Test
    fun thePortalsOpenFromTheirPlaces() {
        val home = start.home()
        start.tapMenu(home, R.string.mainMenuFlightPlanTitle)
        val timetable = start.follow(home, LufthansaWebActivity::class.java)
        assertEquals(FlightplanWebFragment::class.java, portal(timetable).javaClass)
        // the timetable page of the market's country and the app's language
        val timetableView = shadowOf(timetable.findViewById<WebView>(R.id.lh_webview))
        start.waitFor { timetableView.lastLoadedUrl?.contains(".genapp") == true }
        val dcep = DCEPController.getInstance()
        assertEquals("/${dcep.getCountryCode()}/${dcep.getLocaleCode()}/timetable.solo_continue.genapp",
            Uri.parse(timetableView.lastLoadedUrl).path)

        start.tapMenu(home, R.string.mainMenuNewsletter)
        assertEquals(LMPRequest.ServiceType.NEWSLETTER, service(start.follow(home, LufthansaWebActivity::class.java)))

        home.findViewById<android.view.View>(R.id.home_mybookings).performClick()
        val bookings = start.follow(home, LufthansaWebActivity::class.java)
        assertEquals(MyBookingFragment::class.java, portal(bookings).javaClass)

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("service://qgo-search?searchterm=Munich"))
        val linked = Robolectric.buildActivity(HomeActivity::class.java, link).setup().also { start.screens.add(it) }.get()
        val qgo = start.follow(linked, LufthansaWebActivity::class.java)
        // the search service's portal opens full screen, as its DCEP pages do
        assertEquals(LMPRequest.ServiceType.QGO, service(qgo))
        assertEquals("Munich", (qgo.intent.getSerializableExtra("EXTRA_LMP_REQUEST") as LMPRequest).parameters["query"])

        // a page's link to be shown in a new window, as the web view hands it on
        val view = timetable.findViewById<WebView>(R.id.lh_webview)
        val page = System.getProperty("legacy.backend.url") + "lp/cti/?apptarget=newwindow"
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, page)
        val sheet = start.follow(timetable, LufthansaInternalWebActivity::class.java)
        assertEquals(page, sheet.intent.getStringExtra("EXTRA_URL"))
        // and shows it once
        assertEquals(1, sheet.supportFragmentManager.fragments.filterIsInstance<LufthansaWebFragment>().size)
    }

    @Test
    fun linksToOtherSitesOpenOutsideTheApp() {
        val home = start.home()
        start.tapMenu(home, R.string.mainMenuFlightPlanTitle)
        val timetable = start.follow(home, LufthansaWebActivity::class.java)
        val view = timetable.findViewById<WebView>(R.id.lh_webview)
        val client = shadowOf(view).webViewClient
        fun opensOutside(url: String) = client.shouldOverrideUrlLoading(view, url) &&
            generateSequence { shadowOf(timetable).nextStartedActivity }.any { it.action == Intent.ACTION_VIEW && it.dataString == url }

        // a news article that names the video site it came from
        assertTrue(opensOutside("https://news.example.org/article?source=youtube.com"))
        // the page hands over a whitelist that lists no site
        client.shouldOverrideUrlLoading(view, "service://extend-whitelist?whitelist=" + Uri.encode("{\"whitelist\": []}"))
        assertTrue(opensOutside("https://www.example.org/"))

        // a video page shown in the portal asks to open the whitelist: links to other sites still open outside
        shadowOf(view).pushEntryToHistory("https://www.youtube.com/watch?v=flight")
        client.shouldOverrideUrlLoading(view, "service://open-whitelist")
        assertTrue(opensOutside("https://www.example.org/"))
        // the airline's own page adds its payment site, which then shows inside
        shadowOf(view).pushEntryToHistory(System.getProperty("legacy.backend.url") + "lp/cti/")
        client.shouldOverrideUrlLoading(view, "service://extend-whitelist?whitelist=" + Uri.encode("{\"whitelist\": [\"https://pay.example.net/\"]}"))
        assertFalse(opensOutside("https://pay.example.net/checkout"))
    }
}
