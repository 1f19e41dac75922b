package app.cachecontrol

import app.sync.SyncAction

import ti0.b_2

class CacheControlHeaderAction(
    private val setCacheControlHeaderInteractor: SetCacheControlHeaderInteractor
) : SyncAction {
    override fun clearCacheControl(): b_2 {
        return setCacheControlHeaderInteractor.clearCacheControl()
    }

    /**
     * Finishes without touching the cache control store.
     */
    override fun completeImmediately(): b_2 = b_2.l()
}
