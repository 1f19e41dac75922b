/*
 * Clears data sync state when the trip cache is cleared. It empties the dismissed-error times,
 * then syncs all persisted state, then clears the state store, all on the disk scheduler.
 */
package datasync

import app.schedulers.CoreSchedulers
import cache.TripCacheClearable
import datasync.state.DataSyncStatePersister
import datasync2.DataSyncStateStore
import io.reactivex.rxjava3.core.Completable

class DataSyncStateClearer(
    private val dismissDataSyncErrorDateTimeStore: DismissDataSyncErrorDateTimeStore,
    private val syncStatePersister: DataSyncStatePersister,
    private val dataSyncStateStore: DataSyncStateStore,
    private val schedulers: CoreSchedulers
) : TripCacheClearable {

    /**
     * The steps run in this order when subscribed. If syncAll fails, the chain stops with that
     * error and the state store is not cleared.
     */
    override fun clear(): Completable {
        return Completable.fromAction { clearDismissStore(this) }
            .andThen(syncStatePersister.syncAll())
            .andThen(Completable.fromAction { clearDataSyncState(this) })
            .subscribeOn(schedulers.diskScheduler())
    }

    private fun clearDismissStore(clearer: DataSyncStateClearer) {
        clearer.dismissDataSyncErrorDateTimeStore.clear()
    }

    private fun clearDataSyncState(clearer: DataSyncStateClearer) {
        clearer.dataSyncStateStore.clear()
    }
}
