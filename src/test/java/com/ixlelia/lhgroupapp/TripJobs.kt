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

    /** Runs the main looper a few tasks at a time until [done] holds (answers of the backend come on other threads), up to 15 s. */
    fun waitUntil(done: () -> Boolean): Boolean {
        repeat(300) {
            pump()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /**
     * AppDatabase keeps its instance in a static field, which outlives a test's application: closed after each test,
     * the next test of the class starts without its bookings.
     */
    fun closeAppDatabase() {
        val instance = com.ixlelia.lhgroupapp.core.database.AppDatabase::class.java.getDeclaredField("INSTANCE")
            .apply { isAccessible = true }
        (instance.get(null) as com.ixlelia.lhgroupapp.core.database.AppDatabase?)?.close()
        instance.set(null, null)
    }

    /**
     * The check-in screen binds the ID scan's event service (declared in the manifest); Robolectric hands a bound
     * service's binder to the app only when it is told it, so it is given the service's own, as Android would (the
     * service is returned: the document scanner posts what it reads there).
     */
    fun idScanServiceBinds(): com.wellenix.mjcs.MjcsEventService {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val service = org.robolectric.Robolectric.buildService(com.wellenix.mjcs.MjcsEventService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            android.content.ComponentName(app, com.wellenix.mjcs.MjcsEventService::class.java), service.onBind(android.content.Intent()))
        return service
    }

    /** Links booking [code], opens the trips screen and returns the booking's bounds that it lists, back on the home tab. */
    fun bounds(start: AppJobStart, activity: MainActivity, code: String, firstName: String, lastName: String): List<Bound> {
        JobBookings.retrieve(start, activity, code, firstName, lastName)
        activity.appNavigator.handleDestination(NavigationTarget.AllFlights())
        var bounds = emptyList<Bound>()
        val listed = waitUntil {
            val flights = start.screen(activity) as? AllFlightsFragment ?: return@waitUntil false
            val model = flights.allFlightsViewModel.allFlightsCurrentValues
            if (!model.hasObservers()) model.observe(flights.viewLifecycleOwner) { }
            bounds = flights.allFlightsViewModel.getBoundsByPnr(code)
            bounds.isNotEmpty()
        }
        check(listed) { "the trips screen lists no bound of $code" }
        // back to the home tab, as the back button leads (the trips screen never lets the looper idle)
        start.navController(activity).popBackStack(start.id("homeTab"), false)
        pump()
        return bounds
    }

    /** Links booking [code] and opens the trip companion of its first bound (the trips screen's bound click), once its cards are in. */
    fun companion(start: AppJobStart, activity: MainActivity, code: String, firstName: String, lastName: String): com.ixlelia.lhgroupapp.lorvato.LorvaToFragment {
        bounds(start, activity, code, firstName, lastName)
        activity.appNavigator.navigateToLorvaTo(JobBookings.flightsInDatabase(code).keys.first())
        var companion: com.ixlelia.lhgroupapp.lorvato.LorvaToFragment? = null
        check(waitUntil {
            companion = start.screen(activity) as? com.ixlelia.lhgroupapp.lorvato.LorvaToFragment
            (companion?.binding?.pager?.adapter?.count ?: 0) > 0
        }) { "the trip companion shows no cards" }
        return companion!!
    }

    /** The link that the app opened outside itself (its view intent's data), once it has (up to 15 s); null if none. */
    fun openedOutside(): String? {
        val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        var opened: android.content.Intent? = null
        waitUntil {
            opened = app.nextStartedActivity?.takeIf { it.action == android.content.Intent.ACTION_VIEW }
            opened != null
        }
        return opened?.dataString
    }

    /** The text views under [view], in layout order. */
    fun textViewsIn(view: android.view.View): List<android.widget.TextView> = when (view) {
        is android.widget.TextView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { textViewsIn(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A notification's tap: MainActivity starts from its content intent, as Android starts it; the back stack entry of
     * [destinationId] that it opened on top (its arguments name the bound and the flight).
     */
    fun tap(start: AppJobStart, notification: android.app.Notification, destinationId: Int): androidx.navigation.NavBackStackEntry {
        val opened = org.robolectric.Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent)
            .setup().get()
        start.idle()
        val current = start.navController(opened).currentBackStackEntry!!
        org.junit.Assert.assertEquals("${current.destination}", destinationId, current.destination.id)
        return current
    }
}

/**
 * A job test that starts from a trip. AppDatabase keeps its instance in a static field, which outlives the test's
 * application: the next test starts without this test's bookings. The activity ends first, and with it its screens'
 * work, which would otherwise go on posting to the main looper in the next test.
 */
abstract class TripJobTest : AppJobTest() {

    protected val start = AppJobStart()

    @org.junit.After
    fun closeTheAppsDatabase() {
        start.controller.pause().stop().destroy()
        // what the screens posted last runs now: Compose's main-thread dispatcher, which outlives the test, waits for
        // its posted dispatch before it posts again
        TripJobs.pump()
        TripJobs.closeAppDatabase()
    }
}
