/*
 * Turns the app data sync state into a flag that is true while the boarding-pass sync is pending.
 * Repeated values are dropped, so subscribers see only changes.
 */
package app.boardingpass8

import datasync2.AppDataSyncState
import datasync2.GetAppDataSyncStateInteractor
import datasync2.SyncState

class SyncStateHolder(
    getSyncStateInteractor: GetAppDataSyncStateInteractor
) {

    val syncState: io.reactivex.rxjava3.core.Flowable<Boolean> = getSyncStateInteractor.getState()
        .map(IsSyncingMapper)
        .distinctUntilChanged()

    private object IsSyncingMapper : io.reactivex.rxjava3.functions.Function<AppDataSyncState, Boolean> {
        // Every other boarding-pass sync state counts as not syncing.
        override fun apply(appDataSyncState: AppDataSyncState): Boolean =
            appDataSyncState.boardingPass is SyncState.Pending
    }
}
