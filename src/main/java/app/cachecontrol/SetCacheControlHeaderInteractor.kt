/*
 * Wraps the cache-control data store's clear and reset calls in Completables and picks one of them
 * based on what triggered a sync.
 */
package app.cachecontrol

import app.sync.SyncTrigger

import app.di.singletons.CacheControlDataStore

import io.reactivex.rxjava3.core.Completable

class SetCacheControlHeaderInteractor(
    private val cacheControlDataStore: CacheControlDataStore
) {
    fun clearCacheControl() = clearCacheControlHeader()

    /**
     * fromAction runs the store call only when the Completable is subscribed, so nothing changes
     * until a caller subscribes.
     */
    private fun clearCacheControlHeader(): Completable = Completable.fromAction { cacheControlDataStore.clear() }

    private fun resetCacheControlHeader(): Completable = Completable.fromAction { cacheControlDataStore.reset() }

    fun synchronizeCacheControl(synchronizationTrigger: SyncTrigger): Completable {
        return when (synchronizationTrigger) {
            // Only these four triggers reset the store; every other trigger value falls to else
            // and clears it.
            SyncTrigger.BOARDING_PASS_RETRY,
            SyncTrigger.CHECK_IN_OUT,
            SyncTrigger.MANAGE_MY_BOOKING,
            SyncTrigger.PULL_TO_REFRESH -> {
                resetCacheControlHeader()
            }
            else -> {
                clearCacheControlHeader()
            }
        }
    }
}
