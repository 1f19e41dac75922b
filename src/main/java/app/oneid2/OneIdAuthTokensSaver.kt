package app.oneid2

import identity.Profile
import ti0.Completable

class OneIdAuthTokensSaver(private val oneIdTokensUpdater: OneIdTokensUpdater) {

    /**
     * Saves all four profile tokens in the order OneIdTokensUpdater.updateTokens sets.
     */
    fun saveTokens(authParameters: Profile.OneIdProfile): Completable {
        return oneIdTokensUpdater.updateTokens(
            authParameters.udhSsoToken,
            authParameters.ucid,
            authParameters.accessToken,
            authParameters.refreshToken
        )
    }
}
