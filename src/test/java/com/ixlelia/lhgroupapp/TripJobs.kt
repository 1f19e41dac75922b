package com.ixlelia.lhgroupapp

import android.os.Looper
import app.booking.Bound
import app.navigation.target.NavigationTarget
import com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment
import org.robolectric.Shadows.shadowOf

/**
 * Test support for the jobs that start from a trip's screens: a booking linked by its code ([JobBookings.retrieve]),
 * its bounds as the trips screen (all flights) lists them.
 */
object TripJobs {

    /** The main looper's tasks, a few at a time: the trips screen's app bar lays out again and again. */
    fun pump(count: Int = 400) {
        val looper = shadowOf(Looper.getMainLooper())
        var ran = 0
        while (ran < count && !looper.isIdle) {
            looper.runOneTask()
            ran++
        }
    }

    /** Links booking [code], opens the trips screen and returns the booking's bounds that it lists. */
    fun bounds(start: AppJobStart, activity: MainActivity, code: String, firstName: String, lastName: String): List<Bound> {
        JobBookings.retrieve(start, activity, code, firstName, lastName)
        activity.appNavigator.handleDestination(NavigationTarget.AllFlights())
        var bounds = emptyList<Bound>()
        repeat(300) {
            pump()
            val flights = start.screen(activity) as? AllFlightsFragment
            if (flights != null) {
                val model = flights.allFlightsViewModel.allFlightsCurrentValues
                if (!model.hasObservers()) model.observe(flights.viewLifecycleOwner) { }
                bounds = flights.allFlightsViewModel.getBoundsByPnr(code)
                if (bounds.isNotEmpty()) return bounds
            }
            Thread.sleep(50)
        }
        error("the trips screen lists no bound of $code")
    }
}
