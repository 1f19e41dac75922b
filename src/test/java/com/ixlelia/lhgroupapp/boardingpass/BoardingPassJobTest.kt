package com.ixlelia.lhgroupapp.boardingpass

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import app.boardingpass8.CenteredPositionFinder
import app.navigation.target.NavigationTarget
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Mobile boarding passes from the app's start: the boarding pass call for a linked booking's flight
// (NavigationTarget.BoardingPass, the trip card's; from outside the trip companion it puts the companion below) opens
// the boarding pass grid on the booking's passenger; the pass that the backend issued for the checked-in flight is
// rendered in its own web view and then shown in the passenger's card. Picking the other passenger in the passenger
// selector brings that passenger's pass into view.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class BoardingPassJobTest : TripJobTest() {

    companion object {
        /** The seed with a second passenger on XK7P2Q, checked in on XC400 too: Moritz Mustermann. */
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppJobTest.startBackend { seed ->
            val passengers = seed.getAsJsonArray("bookings")[0].asJsonObject.getAsJsonArray("passengers")
            passengers.add(passengers[0].deepCopy().asJsonObject.apply {
                addProperty("firstName", "Moritz")
                addProperty("ticketNumber", "9992100000009")
                remove("bags")
            })
            seed.getAsJsonArray("messages").add(com.google.gson.JsonParser.parseString(
                """{"to": {"flight": "xc400"}, "timestamp": "2025-01-16T11:00:00Z", "type": "BOARDING_OPEN",
                  "title": "Boarding", "message": "Boarding for XC 400 has started.", "data": {}}"""))
        }
    }

    private fun texts(view: View?): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun webViews(view: View?): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <T : View> viewsOf(view: View?, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { viewsOf(view.getChildAt(it), type) }
        else -> emptyList()
    }

    /** The boarding pass call for the linked booking XK7P2Q's first flight. */
    private fun openPasses() = start.main().also { activity ->
        val bound = TripJobs.bounds(start, activity, "XK7P2Q", "Max", "Mustermann").first()
        activity.appNavigator.handleDestination(NavigationTarget.BoardingPass(
            bound.tripLabel, bound.flightBookings.first().flight.marketingKeyText, TitleId.BOARDING_PASS_MULTIPLE,
            FragmentWayOfEntry.FRAGMENT, false))
    }

    @Test
    fun theBoardingPassCallShowsThePassengersPass() {
        val activity = openPasses()
        assertTrue(TripJobs.waitUntil {
            val grid = start.screen(activity) as? BoardingPassGridFragment
            grid != null && "Max Mustermann" in texts(grid.view)
        })

        // Robolectric's web view loads no page and calls no WebViewClient (its shadow's page load type stays UNDEFINED
        // unless set on the instance, which the app creates): the pass's web view, loaded off screen, stays hidden and
        // no card shows it until its page has finished.
        val decor = activity.window.decorView
        assertTrue(TripJobs.waitUntil { webViews(decor).any { shadowOf(it).lastLoadDataWithBaseURL != null } } &&
            webViews(decor).none { it.isShown })
        // As the device's web engine does, each pass's page reports itself finished once its HTML is loaded; the card
        // then shows that web view.
        val finished = mutableSetOf<WebView>()
        var pass: WebView? = null
        assertTrue(TripJobs.waitUntil {
            webViews(activity.window.decorView).filter { it !in finished && shadowOf(it).lastLoadDataWithBaseURL != null }
                .forEach { finished += it; shadowOf(it).webViewClient.onPageFinished(it, "about:blank") }
            pass = finished.firstOrNull { it.parent != null && it.isShown }
            pass != null
        })
        val html = shadowOf(pass!!).lastLoadDataWithBaseURL.data
        assertTrue(html, "Max Mustermann" in html && "XC 400" in html)

        // the passenger selector's pick (a tap on it, then the second passenger) brings that passenger's pass into view
        val grid = start.screen(activity) as BoardingPassGridFragment
        val selector = viewsOf(grid.view, Spinner::class.java).single()
        val passes = viewsOf(grid.view, RecyclerView::class.java).single { it.isShown }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) selector.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
        selector.setSelection(1)
        assertTrue(TripJobs.waitUntil { CenteredPositionFinder().findCenteredPosition(passes) == 1 })
    }

    @Test
    fun theBoardingOpenMessageOfAFlightWithPassesOpensThePasses() {
        // the passes are downloaded once the grid has shown them
        val activity = openPasses()
        assertTrue(TripJobs.waitUntil { webViews(activity.window.decorView).any { shadowOf(it).lastLoadDataWithBaseURL != null } })
        activity.appNavigator.navigateToMessageCenter()
        assertTrue(TripJobs.waitUntil { JobViews.click(activity, "Boarding") })
        assertTrue(TripJobs.waitUntil { start.screen(activity) is BoardingPassGridFragment })
    }
}
