package app.boardingpass8

import datasync2.AppDataSyncState
import datasync2.GetAppDataSyncStateInteractor
import datasync2.SyncState

class SyncStateHolder(
    getSyncStateInteractor: GetAppDataSyncStateInteractor
) {

    /**
     * True only while the boarding pass part of the sync state is Pending; other parts are
     * ignored.
     */
    val syncState: ti0.h_2<Boolean> = getSyncStateInteractor.state
        .S(IsSyncingMapper)
        .n()

    private object IsSyncingMapper : xi0.h_2<AppDataSyncState, Boolean> {
        override fun apply(appDataSyncState: AppDataSyncState): Boolean =
            appDataSyncState.boardingPass is SyncState.Pending
    }
}
