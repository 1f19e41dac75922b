package com.ixlelia.lhgroupapp.boardingpass

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.navigation.target.NavigationTarget
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Mobile boarding passes (N20) from the app's start: the boarding pass call for a linked booking's flight
// (NavigationTarget.BoardingPass, the trip card's; from outside the trip companion it puts the companion below) opens
// the boarding pass grid on the booking's passenger; the pass that the backend issued for the checked-in flight is
// rendered in its own web view and then shown in the passenger's card.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class BoardingPassJobTest : TripJobTest() {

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

    @Test
    fun theBoardingPassCallShowsThePassengersPass() {
        val activity = start.main()
        val bound = TripJobs.bounds(start, activity, "XK7P2Q", "Max", "Mustermann").first()

        activity.appNavigator.handleDestination(NavigationTarget.BoardingPass(
            bound.tripLabel, bound.flightBookings.first().flight.marketingKeyText, TitleId.BOARDING_PASS_MULTIPLE,
            FragmentWayOfEntry.FRAGMENT, false))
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
    }
}
