/*
 * Produces the stream of data sync notifications for the global scope. Global sync states from the
 * mapper are compared only by their global field, so states that differ in other fields still
 * count as repeats. Each accepted global state is handed to the SyncErrorEffects for the GLOBAL
 * scope. Throwables go to the crash reporter through one shared consumer object.
 */
package app.sync.notification

import datasync.DataSyncScope
import datasync2.GlobalSyncState
import datasync2.GlobalSyncStateMapper
import app.logging.CrashErrorReporter
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Consumer

class GlobalSyncNotificationProvider(
    private val getGlobalSyncStateInteractor: GlobalSyncStateMapper,
    private val dataSyncNotificationEventsHandler: SyncErrorEffects
) {

    private val sameSyncStateComparator =
        BiPredicate<GlobalSyncState, GlobalSyncState> { t1, t2 -> areSameSyncState(t1, t2) }

    private fun areSameSyncState(first: GlobalSyncState, second: GlobalSyncState) =
        first.global == second.global

    fun observeNotifications(): Flowable<DataSyncNotification> {
        // Skips repeated global states, maps each state to its notifications and logs errors.
        return getGlobalSyncStateInteractor.observeGlobalSyncState()
            .o(sameSyncStateComparator)
            .s0 { dataSyncNotificationEventsHandler.stateFlowFor(it.global, DataSyncScope.GLOBAL) }
            .r(ErrorLoggingConsumer)
    }

    /**
     * The object holds no state, so a single instance serves every subscription.
     */
    private object ErrorLoggingConsumer : Consumer<Throwable> {

        override fun b(it: Throwable) {
            logError(it)
        }

        fun logError(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }
}
