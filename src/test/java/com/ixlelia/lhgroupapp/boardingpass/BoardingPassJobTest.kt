package com.ixlelia.lhgroupapp.boardingpass

import app.navigation.target.NavigationTarget
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Mobile boarding passes (N20) from the app's start, as far as they run: the boarding pass call for a linked
// booking's flight (NavigationTarget.BoardingPass, the trip card's; from outside the trip companion it puts the
// companion below) opens the boarding pass grid on the booking's passenger. (The pass itself stays loading: README.)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class BoardingPassJobTest : AppJobTest() {

    private val start = AppJobStart()

    private fun texts(view: android.view.View?): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theBoardingPassCallOpensTheGridOnTheBookingsPassenger() {
        val activity = start.main()
        val bound = TripJobs.bounds(start, activity, "XK7P2Q", "Max", "Mustermann").first()

        activity.appNavigator.handleDestination(NavigationTarget.BoardingPass(
            bound.tripLabel, bound.flightBookings.first().flight.marketingKeyText, TitleId.BOARDING_PASS_MULTIPLE,
            FragmentWayOfEntry.FRAGMENT, false))
        assertTrue(TripJobs.waitUntil {
            val grid = start.screen(activity) as? BoardingPassGridFragment
            grid != null && "Max Mustermann" in texts(grid.view)
        })
    }
}
