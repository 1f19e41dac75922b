package app.config2

import app.booking.AppVersionConfig
import app.logger.Logger
import app.logging.CrashErrorReporter
import ti0.b_2
import ti0.h_2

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


    /**
     * updateRemoteConfig() is evaluated as an argument, so the remote fetch chain is built when
     * initialise() is called, not after the initialisation check.
     */
    override fun initialise(): b_2 {
        return isConfigInitialisedInteractor.isInitialised()
                .n { isConfigInitialised -> initialiseConfig(isConfigInitialised) }
                .f(updateRemoteConfig())
                .s { t -> CrashErrorReporter.log(t) }
    }

    override fun observeConfig(): h_2<AppVersionConfig> {
        return loadConfigFromDBInteractor.loadConfigFromDB()
    }


    /**
     * Seeds the database from the installed app version only when no config is stored; otherwise
     * returns b_2.l() and writes nothing.
     */
    private fun initialiseConfig(isConfigInitialised: Boolean): b_2 {
        return if (!isConfigInitialised) {
            loadInitialConfigInteractor.loadInitialConfig()
                    .n { appVersionConfig -> saveConfigToDBInteractor.saveConfig(appVersionConfig) }
                    .r { Logger.log("App config initialised from file") }
                    .s { t -> CrashErrorReporter.log(t) }
        } else {
            b_2.l()
        }
    }


    /**
     * Fetch errors go to handleConfigErrorInteractor; for an EndpointGoneException it yields a
     * fallback config, which is then saved like a fetched one.
     */
    private fun updateRemoteConfig(): b_2 {
        return remoteConfigNetworkProvider.fetchRemoteConfig()
                .u { t -> handleConfigErrorInteractor.handleError(t) }
                .n { appVersionConfig -> saveConfigToDBInteractor.saveConfig(appVersionConfig) }
                .r { Logger.log("App configuration updated") }
                .s { t -> CrashErrorReporter.log(t) }
    }

}
