/*
 * Acts as a sync listener that clears the stored cache-control value when a sync is triggered, and
 * does nothing otherwise.
 */
package app.cachecontrol

import app.sync.SyncListener

import io.reactivex.rxjava3.core.Completable

class CacheControlHeaderAction(
    private val setCacheControlHeaderInteractor: SetCacheControlHeaderInteractor
) : SyncListener {
    override fun triggerSync(): Completable {
        return setCacheControlHeaderInteractor.clearCacheControl()
    }

    override fun completeWithoutSync(): Completable = Completable.complete()
}
