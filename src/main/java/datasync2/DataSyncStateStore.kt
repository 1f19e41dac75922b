/*
 * Holds the combined app sync state as a Flowable stream and can clear it.
 */
package datasync2

import io.reactivex.rxjava3.core.Flowable

interface DataSyncStateStore {
    val state: Flowable<AppDataSyncState>
    fun clear()
}
