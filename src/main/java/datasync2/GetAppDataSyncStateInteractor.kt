/*
 * Hands back the store's Flowable unchanged; GlobalSyncStateMapper reads its states through here.
 */
package datasync2

import io.reactivex.rxjava3.core.Flowable

class GetAppDataSyncStateInteractor(
    private val dataSyncStateStore: DataSyncStateStore
) {

    fun getState(): Flowable<AppDataSyncState> {
        return dataSyncStateStore.state
    }
}
