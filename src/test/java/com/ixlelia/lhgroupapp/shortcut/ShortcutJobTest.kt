package com.ixlelia.lhgroupapp.shortcut

import android.content.Intent
import androidx.core.content.pm.ShortcutManagerCompat
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.JobWorkers
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment
import com.ixlelia.lhgroupapp.lorvato.LorvaToFragment
import com.ixlelia.lhgroupapp.lorvato.boardingpass.BoardingPassGridFragment
import com.ixlelia.lhgroupapp.start.SeededBackend
import com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker
import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Launcher shortcuts: the data synchronization's end publishes the app's shortcuts (AppShortcutsSynchronizer,
 * a listener of the sync): flight status and booking, and for the first trip's current flight its check-in (while
 * the check-in is open) or its boarding pass (once the passenger has one). Their intents lead where the app sends them:
 * flight status to its search, check-in to the flight's check-in, the boarding pass to the trip companion and its
 * boarding pass grid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ShortcutJobTest : TripJobTest() {

    companion object {
        /** The seed with a booking (CK6HRS, Max Mustermann, not checked in) whose flight leaves Frankfurt in six hours. */
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppJobTest.startBackend {
            SeededBackend.addTrip(it, "CK6HRS", "xc520", ZonedDateTime.now(ZoneId.of("Europe/Berlin")).plusHours(6))
        }
    }

    /** Links booking [code] (its data sync follows) and returns the shortcut [id] of its first flight ([id] takes the flight's id). */
    private fun shortcutOfFirstFlight(activity: MainActivity, code: String, id: (String) -> String): Intent {
        JobBookings.retrieve(start, activity, code, "Max", "Mustermann")
        val shortcutId = id(JobBookings.flightsInDatabase(code).values.first().first())
        val ids = { ShortcutManagerCompat.getDynamicShortcuts(activity).map { it.id } }
        assertTrue("${ids()}", start.waitFor { shortcutId in ids() })
        return ShortcutManagerCompat.getDynamicShortcuts(activity).first { it.id == shortcutId }.intents.last()
    }

    @Test
    fun theSyncPublishesTheShortcutsAndFlightStatusOpensItsSearch() {
        val activity = start.main()
        JobWorkers.run(start, DataSynchronizationWorker::class.java)
        assertTrue(start.waitFor { ShortcutManagerCompat.getDynamicShortcuts(activity).isNotEmpty() })
        val shortcuts = ShortcutManagerCompat.getDynamicShortcuts(activity)
        assertEquals(setOf("flight_status", "booking"), shortcuts.map { it.id }.toSet())

        // the launcher starts the flight status shortcut's intent: a deep link into the main graph
        val launch: Intent = shortcuts.first { it.id == "flight_status" }.intents.last()
        val opened = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        start.idle()
        assertTrue(start.screen(opened) is FlightStatusSearchFragment)
    }

    /** The launcher starts a shortcut's intent: a service link, which the running MainActivity gets (onNewIntent). */
    @Test
    fun aTripsCheckInShortcutOpensItsFlightsCheckIn() {
        val activity = start.main()
        val launch = shortcutOfFirstFlight(activity, "CK6HRS") { "shortcut_checkin_$it" }

        TripJobs.idScanServiceBinds()
        start.controller.newIntent(launch)
        TripJobs.pump()
        val (bound, flights) = JobBookings.flightsInDatabase("CK6HRS").entries.first()
        val checkIn = start.navController(activity).currentBackStack.value
            .last { it.destination.id == start.id("checkInFragment") }
        assertEquals(bound, checkIn.arguments?.getString("boundId"))
        assertEquals(flights.first(), checkIn.arguments?.getString("flightId"))
    }

    @Test
    fun aCheckedInTripsBoardingPassShortcutOpensItsGridOverTheCompanion() {
        val activity = start.main()
        val launch = shortcutOfFirstFlight(activity, "XK7P2Q") { "shortcut_boarding_pass_$it" }

        start.controller.newIntent(launch)
        assertTrue(TripJobs.waitUntil {
            val grid = start.screen(activity) as? BoardingPassGridFragment
            grid != null && TripJobs.textViewsIn(grid.requireView()).any { it.text.toString() == "Max Mustermann" }
        })
        val below = start.navController(activity).previousBackStackEntry!!.destination
        assertEquals(LorvaToFragment::class.java.name, (below as androidx.navigation.fragment.FragmentNavigator.Destination).className)
    }
}
