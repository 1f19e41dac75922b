package app.config

import app.common.AppExecutors
import app.factories.navigation.DynamicFeatureConfigs
import logging.Logger
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import java.util.concurrent.TimeUnit

/**
 * Class that handles the communication with [FirebaseRemoteConfig] library.
 *
 * @see [DynamicFeatureConfigs]
 */
class RemoteConfigHandler(
    private val executors: AppExecutors,
    private val remoteConfig: FirebaseRemoteConfig,
    private val configItems: DynamicFeatureConfigs
) {

    /**
     * 12 hours is 43200 seconds; fetches within that window are served from the cache.
     */
    private val cacheExpirationSeconds = TimeUnit.HOURS.toSeconds(12)

    /**
     * @return whether the feature represented by this config is enabled or not.
     * @param key the firebase flag for a dynamic feature
     */
    fun isFlagEnabled(key: String) = remoteConfig.getBoolean(key)

    fun fetchAndActivate(): Task<Boolean> {
        val settings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = cacheExpirationSeconds
        }

        // Defaults are set before fetching, so flags absent on the server still read their
        // configItems value.
        remoteConfig.setDefaultsAsync(configItems.asMap())

        remoteConfig.setConfigSettingsAsync(settings)

        // Logging runs on the computation executor rather than the caller's thread, and the caller
        // receives the same task.
        return remoteConfig.fetchAndActivate().addOnCompleteListener(executors.computation, ::logFetchResult)
    }

    private fun logFetchResult(task: Task<Boolean>) {
        if (task.isSuccessful) {
            Logger.log("Remote config params task successful, updated: ${task.result}")
        } else {
            Logger.log("Remote config params task failed")
        }
    }
}
