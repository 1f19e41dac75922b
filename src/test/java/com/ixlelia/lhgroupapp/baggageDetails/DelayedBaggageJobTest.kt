package com.ixlelia.lhgroupapp.baggageDetails

import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import appbackend.BackendRecords
import com.google.gson.JsonPrimitive
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The delayed-baggage report from the app's start: a booking's flight arrived yesterday without its bag (the
// backend's state, set by the test); the baggage details of its bound (NavigationTarget.BaggageDetails) offer the
// report, whose button fetches the report's link for the bag from the backend and opens it outside the app.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class DelayedBaggageJobTest : TripJobTest() {

    @Test
    fun aBagMissingAfterArrivalIsReportedThroughTheBackendsLink() {
        BackendRecords.setFlight(backend!!, "xc400", "date", JsonPrimitive("today-1"))
        BackendRecords.bagMissing(backend!!, "0999123456")
        val activity = start.main()
        JobBookings.retrieve(start, activity, "XK7P2Q", "Max", "Mustermann")
        val (boundId, flights) = JobBookings.flightsInDatabase("XK7P2Q").entries.first()
        activity.appNavigator.handleDestination(NavigationTarget.BaggageDetails(boundId, flights.first()))

        // the arrived flight's disclaimer (the report button active), then the button
        val arrived = activity.getString(resources.R.string.I002_LostFound_Disclaimer)
        var details: android.view.View? = null
        assertTrue(TripJobs.waitUntil {
            details = (start.screen(activity) as? BaggageDetailsFragment)?.view
            details?.let { arrived in JobViews.texts(it) } == true
        })
        assertTrue(TripJobs.waitUntil { JobViews.click(details!!, activity.getString(ResourceIds.baggageReportButton)) })

        val opened = TripJobs.openedOutside()
        assertTrue("$opened", opened?.startsWith("https://baggage.example/report?tags=0999123456") == true)
    }
}
