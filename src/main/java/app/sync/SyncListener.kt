package app.sync

import io.reactivex.rxjava3.core.Completable

/**
 * Told by the data synchronization when a run starts (completeWithoutSync) and when it has ended (triggerSync).
 */
interface SyncListener {
    fun triggerSync(): Completable
    fun completeWithoutSync(): Completable
}
