/*
 * Checks that SetCacheControlHeaderInteractor writes a Cache-Control value for each sync trigger
 * into the shared CacheControlDataStore, and that each call overwrites the previous value.
 */
package app.cachecontrol

import app.di.singletons.CacheControlDataStore
import app.sync.SyncTrigger
import org.junit.Assert.assertEquals
import org.junit.Test

class SetCacheControlHeaderInteractorTest {

    private val store = CacheControlDataStore()
    private val interactor = SetCacheControlHeaderInteractor(store)

    @Test
    fun aRefreshTheUserAskedForBypassesTheCacheAndAnyOtherTriggerClearsTheHeader() {
        // blockingAwait lets the Completable finish before the store is read.
        interactor.synchronizeCacheControl(SyncTrigger.PULL_TO_REFRESH).blockingAwait()
        assertEquals("no-cache", store.cacheControl)

        interactor.synchronizeCacheControl(SyncTrigger.PUSH_NOTIFICATION).blockingAwait()
        assertEquals("", store.cacheControl)
    }
}
