/*
 * Keeps the stored app version config up to date and exposes it as a stream. initialise() first
 * asks whether a config is already stored, and seeds one from the installed app version if not. It
 * then fetches the remote config and saves it over the stored one. Failures at each stage go to
 * the crash reporter. observeConfig() reads only the database, so remote data reaches subscribers
 * only through the save step.
 */
package app.config2

import app.booking.AppVersionConfig
import logging.Logger
import app.logging.CrashErrorReporter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

/**
 * Handles updates of [AppVersionConfig] from remote api endpoint.
 * It provides observable stream of [AppVersionConfig] data
 */
internal class AppConfigInitializer(private val isConfigInitialisedInteractor: IsConfigInitialisedInteractor,
                                    private val loadInitialConfigInteractor: LoadInitialConfigInteractor,
                                    private val loadConfigFromDBInteractor: LoadConfigFromDBInteractor,
                                    private val remoteConfigNetworkProvider: RemoteConfigNetworkProvider,
                                    private val saveConfigToDBInteractor: SaveConfigToDBInteractor,
                                    private val handleConfigErrorInteractor: ConfigErrorHandler) : AppConfigSource {


    override fun initialise(): Completable {
        // andThen starts the remote fetch only after the check and any seeding complete. If either
        // fails, the remote update is never subscribed and the error ends initialise().
        return isConfigInitialisedInteractor.isInitialised()
                .flatMapCompletable { isConfigInitialised -> initialiseConfig(isConfigInitialised) }
                .andThen(updateRemoteConfig())
                .doOnError { t -> CrashErrorReporter.reportThrowable(t) }
    }

    /**
     * Only delegates to the database stream, so callers see whatever the seed and remote steps
     * last wrote.
     */
    override fun observeConfig(): Flowable<AppVersionConfig> {
        return loadConfigFromDBInteractor.loadConfigFromDB()
    }


    /**
     * Seeds the database from the installed app version only when no config is stored; otherwise
     * returns Completable.complete() and writes nothing.
     */
    private fun initialiseConfig(isConfigInitialised: Boolean): Completable {
        return if (!isConfigInitialised) {
            loadInitialConfigInteractor.loadInitialConfig()
                    .flatMapCompletable { appVersionConfig -> saveConfigToDBInteractor.saveConfig(appVersionConfig) }
                    .doOnComplete { Logger.log("App config initialised from file") }
                    .doOnError { t -> CrashErrorReporter.reportThrowable(t) }
        } else {
            Completable.complete()
        }
    }


    private fun updateRemoteConfig(): Completable {
        // A gone endpoint is turned into a fallback config by ConfigErrorHandler and saved like a
        // normal response. Any other fetch or save error is reported and fails the Completable.
        return remoteConfigNetworkProvider.fetchRemoteConfig()
                .onErrorResumeNext { t -> handleConfigErrorInteractor.handleError(t) }
                .flatMapCompletable { appVersionConfig -> saveConfigToDBInteractor.saveConfig(appVersionConfig) }
                .doOnComplete { Logger.log("App configuration updated") }
                .doOnError { t -> CrashErrorReporter.reportThrowable(t) }
    }

}
