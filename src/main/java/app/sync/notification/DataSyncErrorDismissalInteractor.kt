/*
 * Decides whether the data sync error for a scope was dismissed within a configured window. The
 * window starts at the current time minus the configured dismissal threshold in seconds. The
 * stored dismissal time for the scope counts as recent only when it is strictly later than that
 * start. The check runs lazily on each subscription, so every subscriber reads the clock and the
 * store afresh.
 */
package app.sync.notification

import app.clock2.CurrentDateTimeProvider
import app.factories.navigation.TechConfig
import datasync.DataSyncScope
import datasync.DismissDataSyncErrorDateTimeStore
import app.platform.util.toUnixSeconds
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Single

class DataSyncErrorDismissalInteractor(
    private val dismissDataSyncErrorDateTimeStore: DismissDataSyncErrorDateTimeStore,
    private val currentDateTimeProvider: CurrentDateTimeProvider,
    private val techConfig: TechConfig,
    private val schedulers: CoreSchedulers
) {

    /**
     * Recomputed on every read from the current time. With a 300-second threshold at 12:00:00, it
     * gives the unix seconds of 11:55:00.
     */
    private val thresholdMillis: Long
        get() {
            val threshold = currentDateTimeProvider.currentDateTime()
                .minusSeconds(techConfig.dismissalThresholdSeconds())
            return threshold.toUnixSeconds()
        }

    private fun isDismissedRecently(screen: DataSyncScope): Boolean {
        val threshold = thresholdMillis
        val dismissDateTime = getDismissedAtMillis(screen)
        // The comparison is strict, so a dismissal exactly at the threshold is not recent.
        return dismissDateTime > threshold
    }

    private fun getDismissedAtMillis(screen: DataSyncScope) =
        dismissDataSyncErrorDateTimeStore.getDateTime(screen).toUnixSeconds()

    fun observeDismissedRecently(screen: DataSyncScope): Single<Boolean> {
        // Runs the check when subscribed, on the computation scheduler.
        return Single.fromCallable { isDismissedRecently(screen) }
            .B(schedulers.computationScheduler())
    }
}
