package app.sync.notification

import app.schedulers.CoreSchedulers
import datasync.DataSyncScope
import datasync.DismissDataSyncErrorDateTimeStore
import datasync.state.DataSyncState
import ti0.h_2
import ti0.s_2

class SyncErrorEffects(
    private val isDismissErrorValidInteractor: DataSyncErrorDismissalInteractor,
    private val notificationRefreshEventInteractor: RefreshTimer,
    private val handleErrorStateInteractor: DataSyncNotificationInteractor,
    private val dismissDataSyncErrorDateTimeStore: DismissDataSyncErrorDateTimeStore,
    private val schedulers: CoreSchedulers,
) {
    /**
     * Synced gives Pending and Failed gives error handling. Any other state emits nothing.
     */
    fun stateFlowFor(state: DataSyncState, screen: DataSyncScope): h_2<out SyncState> =
        when (state) {
            is DataSyncState.Synced -> dismissedState()
            is DataSyncState.Failed -> errorStateFlow(state, screen)
            else -> neverEmit()
        }.q0(schedulers.computationScheduler)

    /**
     * Merges refresh ticks with dismissal changes. A recent dismissal yields NoError, otherwise
     * the notification for the failed state.
     */
    private fun errorStateFlow(
        combinedState: DataSyncState,
        screen: DataSyncScope
    ): h_2<SyncState> =
        refreshEventsFor(screen).U(isDismissedForScreen(screen)).K { isDismissed ->
            when (isDismissed) {
                true -> idleState()
                false -> handleErrorState(combinedState, screen)
            }
        }

    private fun idleState(): s_2<SyncState.NoError> = s_2.r(SyncState.NoError)

    private fun isDismissedForScreen(
        screen: DataSyncScope
    ): h_2<Boolean> =
        dismissDataSyncErrorDateTimeStore.observeDateTime(screen).K {
            // The stored value is ignored; recency is checked through the interactor instead.
            isDismissErrorValidInteractor.isDismissRecent(screen)
        }

    private fun handleErrorState(combinedState: DataSyncState, screen: DataSyncScope) =
        handleErrorStateInteractor.observeNotification(
            state = combinedState,
            screen = screen
        )

    /**
     * SyncMessageMapper shows Pending as Loading.
     */
    private fun dismissedState(): h_2<SyncState.Pending> = h_2.R(SyncState.Pending)

    private fun neverEmit(): h_2<SyncState> = h_2.V<SyncState>()

    private fun refreshEventsFor(screen: DataSyncScope): h_2<Boolean> =
        notificationRefreshEventInteractor.ticks().K {
            // Rechecked on every tick, so an expired dismissal lets the error show again.
            isDismissErrorValidInteractor.isDismissRecent(screen)
        }
}
