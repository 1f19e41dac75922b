package app.sync2

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import logging.Logger
import util.time.TimeInterval

class DataSynchronizationWorkScheduler(private val workManager: WorkManager,
    private val workRequestFactory: WorkRequestFactory) {

    fun cancelWork() {
        Logger.log("DataSynchronizationWorkScheduler#cancelWork")
        // Cancelling when nothing is enqueued under this name does nothing.
        workManager.cancelUniqueWork(WORK_NAME)
    }

    fun scheduleWork(repeatInterval: TimeInterval) {
        val workRequest = workRequestFactory.createWorkRequest(repeatInterval)

        Logger.log("DataSynchronizationWorkScheduler#scheduleWork $workRequest")

        //TODO- Interesting, Edge case here, is that if same request comes again this will stop the currently present worker request for same work name.
        workManager.enqueueUniquePeriodicWork(WORK_NAME,
                ExistingPeriodicWorkPolicy.REPLACE,
                workRequest)
    }

    companion object {
        /**
         * Scheduling and cancelling share this name, so at most one periodic sync exists.
         */
        private const val WORK_NAME = "DataSynchronizationWork"
    }
}
