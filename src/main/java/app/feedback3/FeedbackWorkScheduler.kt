package app.feedback3

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import feedback8.FeedbackScheduler
import app.logging.aifLog

/**
 * Schedules the daily feedback job through WorkManager under one fixed unique name.
 */
class FeedbackWorkScheduler(
    private val workManager: WorkManager,
    private val workRequestFactory: FeedbackWorkRequestFactory,
) : FeedbackScheduler {

    override fun enqueueSendFeedback() {
        val request = workRequestFactory.createFeedbackRequest()
        aifLog("FeedbackAF enqueueSendFeedbackWorkerAsOneTimeWhenOnline")
        // REPLACE under the fixed name means repeated calls keep one schedule, replacing any
        // existing one.
        workManager.enqueueUniquePeriodicWork(
            "FeedbackWork",
            ExistingPeriodicWorkPolicy.REPLACE,
            request,
        )
    }

    companion object
}
