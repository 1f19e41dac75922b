package app.sync.notification

import datasync.DataSyncScope
import datasync2.GlobalSyncState
import datasync2.GlobalSyncStateMapper
import app.logging.CrashErrorReporter
import ti0.h_2
import xi0.c_2
import xi0.e_2

class GlobalSyncNotificationProvider(
    private val getGlobalSyncStateInteractor: GlobalSyncStateMapper,
    private val dataSyncNotificationEventsHandler: SyncErrorEffects
) {

    private val sameSyncStateComparator =
        c_2<GlobalSyncState, GlobalSyncState> { t1, t2 -> areSameSyncState(t1, t2) }

    /**
     * Equality looks only at the global field, so states that differ in any other way count as
     * repeats and are skipped.
     */
    private fun areSameSyncState(first: GlobalSyncState, second: GlobalSyncState) =
        first.global == second.global

    fun observeNotifications(): h_2<DataSyncNotification> {
        // Skips repeated global states, maps each state to its notifications and logs errors.
        return getGlobalSyncStateInteractor.observeGlobalSyncState()
            .o(sameSyncStateComparator)
            .s0 { dataSyncNotificationEventsHandler.stateFlowFor(it.global, DataSyncScope.GLOBAL) }
            .r(ErrorLoggingConsumer)
    }

    private object ErrorLoggingConsumer : e_2<Throwable> {

        /**
         * Errors are only passed to the crash reporter here; nothing is rethrown from this
         * consumer.
         */
        override fun b(it: Throwable) {
            logError(it)
        }

        fun logError(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }
}
