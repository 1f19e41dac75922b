package statereducer

import app.datasync.event.SyncEvents
import datasync2.AppDataSyncState
import datasync2.SyncState

/**
 * The next sync state after an event: a run puts every part (bookings, boarding passes, onboard menus) in
 * Pending; each part's refresh result makes it Synced (at the time of the success) or Failed (keeping its last
 * success); a part still pending when the run stops kept its data and is Synced again at its last success.
 */
class DataSyncStateReducer {

    operator fun invoke(oldState: AppDataSyncState, event: SyncEvents): AppDataSyncState = when (event) {
        SyncEvents.Started -> AppDataSyncState(
            SyncState.Pending(oldState.booking.lastUpdate),
            SyncState.Pending(oldState.boardingPass.lastUpdate),
            SyncState.Pending(oldState.calteVio.lastUpdate),
        )
        SyncEvents.Stopped -> AppDataSyncState(
            settled(oldState.booking),
            settled(oldState.boardingPass),
            settled(oldState.calteVio),
        )
        is SyncEvents.BookingSyncEvent.RefreshSuccessEvent -> oldState.copy(booking = SyncState.Synced(event.lastSuccess))
        is SyncEvents.BookingSyncEvent.RefreshFailureEvent ->
            oldState.copy(booking = SyncState.Failed(oldState.booking.lastUpdate, event.error))
        is SyncEvents.BoardingPassSyncEvent.RefreshSuccessEvent -> oldState.copy(boardingPass = SyncState.Synced(event.lastSuccess))
        is SyncEvents.BoardingPassSyncEvent.RefreshFailureEvent ->
            oldState.copy(boardingPass = SyncState.Failed(oldState.boardingPass.lastUpdate, event.error))
    }

    private fun settled(state: SyncState): SyncState =
        if (state is SyncState.Pending) SyncState.Synced(state.lastUpdate) else state
}
