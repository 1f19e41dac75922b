package app.cachecontrol

import app.sync.SyncAction

import io.reactivex.rxjava3.core.Completable

class CacheControlHeaderAction(
    private val setCacheControlHeaderInteractor: SetCacheControlHeaderInteractor
) : SyncAction {
    override fun clearCacheControl(): Completable {
        return setCacheControlHeaderInteractor.clearCacheControl()
    }

    /**
     * Finishes without touching the cache control store.
     */
    override fun completeImmediately(): Completable = Completable.complete()
}
