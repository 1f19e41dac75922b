package com.ixlelia.lhgroupapp.shortcut

import android.content.Intent
import androidx.core.content.pm.ShortcutManagerCompat
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobWorkers
import com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment
import com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Launcher shortcuts (N44): the data synchronization's end publishes the app's shortcuts (AppShortcutsSynchronizer,
 * a listener of the sync): flight status and booking, with no trip none of a bound; the flight status shortcut's
 * intent leads the app's navigation to the flight status search.
 */
@RunWith(RobolectricTestRunner::class)
class ShortcutJobTest : AppJobTest() {

    @Test
    fun theSyncPublishesTheShortcutsAndFlightStatusOpensItsSearch() {
        val start = AppJobStart()
        val activity = start.main()
        JobWorkers.run(start, DataSynchronizationWorker::class.java)
        assertTrue(start.waitFor { ShortcutManagerCompat.getDynamicShortcuts(activity).isNotEmpty() })
        val shortcuts = ShortcutManagerCompat.getDynamicShortcuts(activity)
        assertEquals(setOf("flight_status", "booking"), shortcuts.map { it.id }.toSet())

        // the launcher's intent of the flight status shortcut: a deep link into the main graph, which the activity's nav
        // controller follows (MainActivity's start then goes home, as isNavigationReady holds on every start)
        val launch: Intent = shortcuts.first { it.id == "flight_status" }.intents.last()
        assertTrue(start.navController(activity).handleDeepLink(launch))
        start.idle()
        assertTrue(start.screen(activity) is FlightStatusSearchFragment)
    }
}
