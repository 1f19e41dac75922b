/*
 * Acts as a sync listener that stores the current time in LastSyncTimestamp when triggerSync is
 * subscribed; completeWithoutSync records nothing.
 */
package app.di.factories2

import app.sync.SyncListener
import io.reactivex.rxjava3.core.Completable

class DataSyncTimestampRecorder(
    private val dataSynchronizationEventStore: LastSyncTimestamp
) : SyncListener {

    private fun recordTimestamp() = dataSynchronizationEventStore.updateLastSyncTimestamp()

    /**
     * fromCallable defers the write to subscription time, so each subscription records a fresh
     * value.
     */
    override fun triggerSync() = Completable.fromCallable { recordTimestamp() }

    override fun completeWithoutSync(): Completable = Completable.complete()
}
