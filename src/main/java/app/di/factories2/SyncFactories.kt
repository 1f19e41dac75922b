package app.di.factories2

import app.factories.navigation.GeneralConfig
import app.sync.PrepareForTriggerInteractor

/**
 * What runs before a data synchronization: only the "sn" app's API client sends the cache-control
 * headers (HttpClientFactory.buildAppClient), so only that app sets them from the trigger first.
 */
object SyncFactories {
    @JvmStatic
    fun prepareForTriggerInteractor(
        generalConfig: GeneralConfig,
        cacheControlSyncTrigger: CacheControlSyncTrigger,
        noOpDataSyncTrigger: NoOpDataSyncTrigger
    ): PrepareForTriggerInteractor =
        if (generalConfig.code == "sn") cacheControlSyncTrigger else noOpDataSyncTrigger
}
