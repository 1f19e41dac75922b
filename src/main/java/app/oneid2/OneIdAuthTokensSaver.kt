/*
 * Persists the four tokens of a OneId profile by handing them to the updater, which stores them
 * one by one and completes when done.
 */
package app.oneid2

import identity.Profile
import io.reactivex.rxjava3.core.Completable

class OneIdAuthTokensSaver(private val oneIdTokensUpdater: OneIdTokensUpdater) {

    fun saveTokens(authParameters: Profile.OneIdProfile): Completable {
        return oneIdTokensUpdater.updateTokens(
            authParameters.udhSsoToken,
            authParameters.ucid,
            authParameters.accessToken,
            authParameters.refreshToken
        )
    }
}
