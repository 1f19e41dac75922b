/*
 * Prepares for a hard sync trigger by passing it to the cache control interactor and returning
 * that Completable unchanged, so its errors and completion reach the caller.
 */
package app.di.factories2

import app.cachecontrol.SetCacheControlHeaderInteractor
import app.sync.PrepareForTriggerInteractor
import app.sync.SyncTrigger
import io.reactivex.rxjava3.core.Completable

class CacheControlSyncTrigger(private val setCacheControlHeaderInteractor: SetCacheControlHeaderInteractor) :
    PrepareForTriggerInteractor {

    override fun onHardTrigger(hardTrigger: SyncTrigger): Completable =
        setCacheControlHeaderInteractor.synchronizeCacheControl(hardTrigger)
}
