/*
 * Decides whether the stored access token has expired. It reads the token from the token provider,
 * compares it with the current clock time in Unix seconds, and logs the outcome together with the
 * calling source URL.
 */
package app.oneid2

import app.clock2.CurrentDateTimeProvider
import app.platform.util.toUnixSeconds
import identity.AccessToken
import io.reactivex.rxjava3.core.Single
import logging.Logger2

class AccessTokenExpiryChecker(
    private val currentDateTimeProvider: CurrentDateTimeProvider,
    private val accessTokenProvider: OneIdTokensProvider
) {

    private fun getCurrentTimestamp(): Long {
        return currentDateTimeProvider.currentDateTime().toUnixSeconds()
    }

    private fun observeAccessTokenSingle(): Single<AccessToken> {
        return accessTokenProvider.observeAccessToken()
    }

    fun isAccessTokenExpired(sourceUrl: String): Single<Boolean> {
        // The clock is read inside map, when the token is emitted rather than when this method is
        // called. sourceUrl only feeds the log messages.
        return observeAccessTokenSingle()
            .map { accessToken ->
                val currentTimestamp = getCurrentTimestamp()
                val isExpired = accessToken.isExpired(currentTimestamp)
                if (isExpired) {
                    Logger2.log("$accessToken is expired. Current timestamp: $currentTimestamp for source url: $sourceUrl")
                } else {
                    Logger2.log("$accessToken is not expired. Current timestamp: $currentTimestamp for source url: $sourceUrl")
                }
                isExpired
            }
    }
}
