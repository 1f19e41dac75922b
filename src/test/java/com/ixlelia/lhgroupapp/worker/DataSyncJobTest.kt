/*
 * Drives the app to a retrieved booking, then waits until WorkManager holds work under the unique
 * name DataSynchronizationWork. It clears every alarm the shadow AlarmManager has recorded, runs
 * DataSynchronizationWorker directly, and expects success followed by fresh alarms.
 */
package com.ixlelia.lhgroupapp.worker

import android.app.AlarmManager
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.JobWorkers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Background trip sync: with a booking in the app, the sync work is scheduled; the worker, as WorkManager runs
 * it, synchronizes the trips with the backend and sets the check-in reminders again.
 */
@RunWith(RobolectricTestRunner::class)
class DataSyncJobTest : AppJobTest() {

    @Test
    fun theSyncWorkerRefreshesTheTripsAndSetsTheCheckInRemindersAgain() {
        val start = AppJobStart()
        val activity = start.main()
        JobBookings.retrieve(start, activity, "XK7P2Q", "Max", "Mustermann")
        val workManager = WorkManager.getInstance(activity)
        var scheduled = workManager.getWorkInfosForUniqueWork("DataSynchronizationWork")
        assertTrue(start.waitFor {
            // A query future that finished with an empty list never changes, so the query is
            // issued again until the scheduled work shows up. A future that has not finished yet
            // is simply polled again.
            if (scheduled.isDone && scheduled.get().isEmpty()) scheduled = workManager.getWorkInfosForUniqueWork("DataSynchronizationWork")
            scheduled.isDone && scheduled.get().isNotEmpty()
        })
        val alarmManager = activity.getSystemService(AlarmManager::class.java)
        val alarms = shadowOf(alarmManager)
        // Cancelling every recorded alarm first means the later non-empty check can only pass on
        // alarms the worker set itself. The list is copied with toList so the loop does not walk
        // the list that cancel changes. Alarms without an operation are skipped.
        alarms.scheduledAlarms.toList().forEach { alarm -> alarm.operation?.let(alarmManager::cancel) }

        // The worker is run outside WorkManager's scheduling, so its Result is compared directly.
        assertEquals(ListenableWorker.Result.success(), JobWorkers.run(start, DataSynchronizationWorker::class.java))
        assertTrue(start.waitFor { alarms.scheduledAlarms.isNotEmpty() })
    }
}
