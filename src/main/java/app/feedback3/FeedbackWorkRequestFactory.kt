/*
 * Builds the background job that runs FeedbackWorker once a day, and only while the device has a
 * connected network.
 */
package app.feedback3

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import com.ixlelia.lhgroupapp.feedback.worker.FeedbackWorker
import java.util.concurrent.TimeUnit

class FeedbackWorkRequestFactory {

    private fun connectedConstraints(): Constraints =
        Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

    /**
     * WorkManager defers each daily run until the connected-network constraint is met.
     */
    fun createFeedbackRequest(): PeriodicWorkRequest =
        PeriodicWorkRequest.Builder(
            FeedbackWorker::class.java,
            1,
            TimeUnit.DAYS
        )
            .setConstraints(connectedConstraints())
            .build()

    companion object
}
