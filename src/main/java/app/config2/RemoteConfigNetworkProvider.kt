/*
 * Fetches the Android config from the remote API on the network scheduler and maps the response
 * into an AppVersionConfig. Errors are rewritten so that a 410 response surfaces as
 * EndpointGoneException. AppConfigInitializer relies on that exception type to switch to the
 * fallback config.
 */
package app.config2

import app.booking.AppVersionConfig
import logging.Logger
import app.remoteconfig.RemoteConfigApi
import app.remoteconfig.RemoteVersionMapper
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Single

internal class RemoteConfigNetworkProvider(private val remoteConfigService: RemoteConfigApi,
                                           private val coreSchedulers: CoreSchedulers,
                                           private val remoteConfigMapper: RemoteVersionMapper,
                                           private val remoteConfigErrorMapper: RemoteConfigErrorMapper) {

    fun fetchRemoteConfig(): Single<AppVersionConfig> {
        return remoteConfigService.getAndroidConfig()
                .subscribeOn(coreSchedulers.networkScheduler())
                .doOnSuccess { versions -> Logger.log("Fetched remote app configuration : $versions") }
                .map { remoteVersion -> remoteConfigMapper.toVersionPolicy(remoteVersion) }
                .onErrorResumeNext { t -> Single.error(remoteConfigErrorMapper.mapToEndpointGone(t)) }
    }

}
