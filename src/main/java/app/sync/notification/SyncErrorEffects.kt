/*
 * Maps a data-sync state for one scope to a stream of SyncState for the notification. Synced gives
 * a single NoError, and states other than Synced or Failed give a stream that never emits or
 * completes. Failed is driven by two sources, the refresh ticks and emissions of the dismissal
 * store written by DismissSyncErrorAction; each source re-asks whether the dismissal is recent.
 * The resulting flag then picks either NoError or the notification flow for the failed state.
 */
package app.sync.notification

import app.schedulers.CoreSchedulers
import datasync.DataSyncScope
import datasync.DismissDataSyncErrorDateTimeStore
import datasync.state.DataSyncState
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

class SyncErrorEffects(
    private val isDismissErrorValidInteractor: DataSyncErrorDismissalInteractor,
    private val notificationRefreshEventInteractor: RefreshTimer,
    private val handleErrorStateInteractor: DataSyncNotificationInteractor,
    private val dismissDataSyncErrorDateTimeStore: DismissDataSyncErrorDateTimeStore,
    private val schedulers: CoreSchedulers,
) {
    /**
     * Synced gives NoError and Failed gives error handling. Any other state emits nothing.
     */
    fun stateFlowFor(state: DataSyncState, screen: DataSyncScope): Flowable<out SyncState> =
        when (state) {
            is DataSyncState.Synced -> idleState().toFlowable()
            is DataSyncState.Failed -> errorStateFlow(state, screen)
            else -> neverEmit()
        }.q0(schedulers.computationScheduler)

    /**
     * Each boolean reaching the lambda is a fresh answer to whether the error was dismissed
     * recently for this scope.
     */
    private fun errorStateFlow(
        combinedState: DataSyncState,
        screen: DataSyncScope
    ): Flowable<SyncState> =
        refreshEventsFor(screen).U(isDismissedForScreen(screen)).K { isDismissed ->
            when (isDismissed) {
                // A recent dismissal hides the error.
                true -> idleState()
                // Once the dismissal is no longer recent, the next tick yields false and the error
                // notification comes back.
                false -> handleErrorState(combinedState, screen)
            }
        }

    private fun idleState(): Single<SyncState.NoError> = Single.just(SyncState.NoError)

    /**
     * The stored date-time itself is ignored; each store emission only triggers a new
     * isDismissRecent check, so a new dismissal is seen without waiting for a tick.
     */
    private fun isDismissedForScreen(
        screen: DataSyncScope
    ): Flowable<Boolean> =
        dismissDataSyncErrorDateTimeStore.observeDateTime(screen).K {
            isDismissErrorValidInteractor.isDismissRecent(screen)
        }

    private fun handleErrorState(combinedState: DataSyncState, screen: DataSyncScope) =
        handleErrorStateInteractor.observeNotification(
            state = combinedState,
            screen = screen
        )

    private fun dismissedState(): Flowable<SyncState.Pending> = Flowable.just(SyncState.Pending)

    private fun neverEmit(): Flowable<SyncState> = Flowable.never<SyncState>()

    /**
     * Re-checks on every tick, so a dismissal that expires between store updates is noticed within
     * one refresh period.
     */
    private fun refreshEventsFor(screen: DataSyncScope): Flowable<Boolean> =
        notificationRefreshEventInteractor.ticks().K {
            isDismissErrorValidInteractor.isDismissRecent(screen)
        }
}
