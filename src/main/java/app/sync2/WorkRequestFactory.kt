/*
 * Builds the periodic WorkManager request for DataSynchronizationWorker, repeating at the caller's
 * interval and runnable only while a network connection is available.
 */
package app.sync2

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import com.ixlelia.lhgroupapp.worker.DataSynchronizationWorker
import util.time.TimeInterval

class WorkRequestFactory {

    private fun buildConnectedConstraints(): Constraints {
        return Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
    }

    /**
     * WorkManager raises intervals below its fifteen-minute minimum up to that minimum.
     */
    fun createWorkRequest(repeatInterval: TimeInterval): PeriodicWorkRequest {
        return PeriodicWorkRequest.Builder(DataSynchronizationWorker::class.java,
                repeatInterval.value, repeatInterval.timeUnit)
                .setConstraints(buildConnectedConstraints())
                .build()
    }
}
