/*
 * Initialises the configuration source, takes the first configuration it emits and posts one
 * ConfigEvent chosen from it. The Completable completes after the post and fails if initialisation
 * or that first read fails.
 */
package app.appconfig

import android.os.Build
import app.booking.AppVersionConfig
import app.config2.AppConfigSource
import app.config2.GetAppVersionInteractor
import appconfig.AppConfigEventBus
import appconfig.ConfigEvent
import io.reactivex.rxjava3.core.Completable

/**
 * Brings the stored app configuration up to date, then posts the event that the installed app
 * and system versions call for under it.
 */
class RefreshAppConfigurationInteractor(
    private val appConfigSource: AppConfigSource,
    private val getAppVersionInteractor: GetAppVersionInteractor,
    private val appConfigEventBus: AppConfigEventBus,
) {

    fun execute(): Completable = appConfigSource.initialise()
        .andThen(appConfigSource.observeConfig().firstOrError())
        .doOnSuccess { appConfigEventBus.post(eventFor(it)) }
        .ignoreElement()

    private fun eventFor(config: AppVersionConfig): ConfigEvent {
        val appVersion = getAppVersionInteractor.appVersion
        return when {
            // Checks run in order and the first match wins. An app version below
            // minSupportedVersion or listed in excludedVersions gives UpdateRequiredEvent before
            // the system version is checked, and FatalErrorEvent comes only when no check matches.
            appVersion < config.minSupportedVersion || appVersion in config.excludedVersions ->
                ConfigEvent.UpdateRequiredEvent
            Build.VERSION.SDK_INT < config.minNonDeprecatedSystemVersion -> ConfigEvent.FeedbackEvent
            appVersion < config.minNonDeprecatedVersion -> ConfigEvent.RetryEvent
            else -> ConfigEvent.FatalErrorEvent
        }
    }
}
