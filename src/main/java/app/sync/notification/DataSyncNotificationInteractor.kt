/*
 * Turns a sync state into the notification to show for a scope. GLOBAL is the only scope the when
 * handles. For it, the booking-sync-needed flag chooses between NoError and an error notification.
 * The error notification is the network variant when the throwable predicate accepts the error's
 * cause, and both variants carry the state's lastUpdate.
 */
package app.sync.notification

import datasync.DataSyncScope
import datasync2.SyncState
import app.result.ThrowablePredicate
import io.reactivex.rxjava3.core.Single

class DataSyncNotificationInteractor(
    private val shouldShowDataSyncErrorInteractor: SyncStatusInteractor,
    private val isNetworkErrorInteractor: ThrowablePredicate
) {
    /**
     * Requires an Error state; any other SyncState makes this cast throw ClassCastException.
     */
    private fun getErrorCause(state: SyncState) = (state as SyncState.Error).throwable

    private fun isNetworkError(state: SyncState) = isNetworkErrorInteractor.test(getErrorCause(state))

    private fun noNotification() = DataSyncNotification.NoError

    private fun errorNotification(state: SyncState): DataSyncNotification {
        return if (isNetworkError(state)) {
            DataSyncNotification.NetworkErrorState(state.lastUpdate)
        } else {
            DataSyncNotification.ErrorState(state.lastUpdate)
        }
    }

    private fun resolveNotification(syncState: SyncState, shouldShowNotification: Boolean): DataSyncNotification {
        return if (shouldShowNotification) errorNotification(syncState) else noNotification()
    }

    fun observeNotification(syncState: SyncState, screen: DataSyncScope): Single<out DataSyncNotification> {
        return when (screen) {
            // Maps whether the error should be shown to the notification.
            DataSyncScope.GLOBAL -> shouldShowDataSyncErrorInteractor.isBookingSyncNeeded()
                .s { isSyncNeeded -> resolveNotification(syncState, isSyncNeeded) }
        }
    }
}
