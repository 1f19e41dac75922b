/*
 * Adds sync-related headers to every request: the sync state, the device id, and how many
 * milliseconds remain until the stored refresh and access tokens expire. Each token lookup blocks
 * the OkHttp thread until its Rx source emits. A failed lookup counts as an empty token, and an
 * empty token leaves its expiry header out. All headers use header(), so they replace any existing
 * values of the same name.
 */
package app.network

import app.clock.TimestampProvider
import app.device.DeviceInfoFactory
import app.factory.pricing.SynchronizationTypeHeaderProvider
import app.oneid2.OneIdTokensProvider
import app.oneid2.RefreshTokenProvider
import identity.AccessToken
import identity.RefreshToken
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class SyncHeadersInterceptor @Inject constructor(
    private val refreshTokenProvider: RefreshTokenProvider,
    private val accessTokenProvider: OneIdTokensProvider,
    private val deviceInfoProvider: DeviceInfoFactory,
    private val syncStateProvider: SynchronizationTypeHeaderProvider,
    private val timestampProvider: TimestampProvider
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val newRequest = addAllHeaders(originalRequest)
        return chain.proceed(newRequest)
    }

    private fun addAllHeaders(originalRequest: Request): Request {
        return originalRequest.newBuilder()
            .addSyncStateHeader()
            .addDeviceId()
            .addRefreshTokenExpiry()
            .addAccessTokenExpiry()
            .build()
    }

    private fun Request.Builder.addSyncStateHeader(): Request.Builder {
        val requestHeader = syncStateProvider.provide()
        return header(requestHeader.name, requestHeader.value)
    }

    private fun Request.Builder.addDeviceId(): Request.Builder =
        header("deviceId", deviceInfoProvider.createDeviceInfo().deviceId)

    private fun Request.Builder.addRefreshTokenExpiry(): Request.Builder {
        // The time is read before the blocking lookup, so time spent waiting for the token is not
        // subtracted from the reported remainder.
        val currentTimestamp = timestampProvider.millis
        return refreshTokenProvider.getStoredRefreshToken()
            .onErrorReturn { RefreshToken.empty }
            .blockingGet()
            .takeIf { !it.isEmpty }
            ?.let {
                // With a validity of 1000500 and a current time of 1000000, the header is "500"; a
                // token that has already expired gives a negative value.
                val remainingMillis = it.validityTimestamp - currentTimestamp
                header("RefreshTokenExpiresIn", remainingMillis.toString())
            } ?: this
    }

    private fun Request.Builder.addAccessTokenExpiry(): Request.Builder {
        val currentTimestamp = timestampProvider.millis
        return accessTokenProvider.observeAccessToken()
            .onErrorReturn { AccessToken.empty }
            .blockingGet()
            .takeIf { !it.isEmpty() }
            ?.let {
                val remainingMillis = it.validityTimestamp - currentTimestamp
                header("AccessTokenExpiresIn", remainingMillis.toString())
            } ?: this
    }

    companion object
}
