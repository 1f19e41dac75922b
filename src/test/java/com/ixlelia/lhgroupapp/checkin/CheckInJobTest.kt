package com.ixlelia.lhgroupapp.checkin

import android.webkit.WebView
import app.navigation.target.NavigationTarget
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Online check-in from the app's start: for a linked booking's trip, the check-in button's navigator call
// (NavigationTarget.CheckIn, as the trip card makes it) asks the check-in service for the site of the booking's next
// flight and opens it in the check-in web view; the site's ONCE bridge is answered there.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class CheckInJobTest : AppJobTest() {

    private val start = AppJobStart()

    private fun webView(activity: MainActivity): WebView? = JobViews.webView(start.screen(activity)?.view)

    @Test
    fun theTripsCheckInOpensTheSiteOfItsNextFlightAndAnswersItsBridge() {
        val activity = start.main()
        val bound = TripJobs.bounds(start, activity, "XK7P2Q", "Max", "Mustermann").first()

        activity.appNavigator.handleDestination(
            NavigationTarget.CheckIn(bound.tripLabel, bound.flightBookings.first().flight.marketingKeyText, TitleId.CHECK_IN)
        )
        assertTrue(start.waitFor { shadowOf(webView(activity)).lastLoadedUrl?.contains("/checkin/web?session=") == true })

        // the site's page asks the app what it can do, through the "groupapp" bridge; the answer is posted back to it
        val bridge = shadowOf(webView(activity)).getJavascriptInterface("groupapp") as OnceCheckInWebBridge
        bridge.postMessage("{\"type\":\"ONCECapabilitiesRequest\"}")
        assertTrue(start.waitFor {
            shadowOf(webView(activity)).lastEvaluatedJavascript.orEmpty().let {
                it.contains("ONCECapabilitiesResponse") && it.contains("ONCEDocumentRequest")
            }
        })
    }
}
