package datasync2

import io.reactivex.rxjava3.core.Flowable

/**
 * Exposes the per-section sync states as a Flowable stream.
 */
interface DataSyncStateStore {
    fun getState(): Flowable<AppDataSyncState>
    fun clear()
}
