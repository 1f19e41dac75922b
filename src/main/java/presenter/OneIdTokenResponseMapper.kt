/*
 * Each required value is checked with requireNotNull. The first missing one throws
 * IllegalArgumentException with its message, and no profile is built.
 */
package presenter

import app.clock2.CurrentDateTimeProvider
import app.platform.util.toUnixSeconds
import factory.Ucid
import factory.UdhSsoToken
import identity.AccessToken
import identity.Profile
import identity.RefreshToken

/**
 * Turns the tokens of a sign-in into the OneID profile that is logged in; validity times are in
 * Unix seconds. A missing token throws.
 */
class OneIdTokenResponseMapper(private val currentDateTimeProvider: CurrentDateTimeProvider) {

    fun map(params: TokenResponseParams): Profile.OneIdProfile {
        val accessToken = requireNotNull(params.accessToken) { "No access token" }
        // The expiry is divided by 1000, which treats it as milliseconds: 1700000000000 becomes
        // 1700000000 seconds. The SSO token gets the same validity as the access token.
        val accessTokenValidity = requireNotNull(params.accessTokenExpirationTime) { "No access token expiry" } / 1000
        val refreshToken = requireNotNull(params.refreshToken) { "No refresh token" }
        val extra = params.additionalParameters.orEmpty()
        val udhSsoToken = requireNotNull(extra[UDH_SSO_TOKEN]) { "No $UDH_SSO_TOKEN" }
        val ucid = requireNotNull(extra[UCID]) { "No $UCID" }
        // A lifetime that is missing and one that is not a whole number both fail here, since
        // toLongOrNull gives null for both.
        val refreshTokenLifetime = requireNotNull(extra[REFRESH_TOKEN_EXPIRES_IN]?.toLongOrNull()) {
            "No $REFRESH_TOKEN_EXPIRES_IN"
        }
        // The refresh lifetime is relative, so it is added to the current time. With now at 1000
        // and a lifetime of 3600, the expiry is 4600.
        val now = currentDateTimeProvider.currentDateTime().toUnixSeconds()
        return Profile.OneIdProfile(
            udhSsoToken = UdhSsoToken(udhSsoToken, accessTokenValidity),
            ucid = Ucid(ucid),
            accessToken = AccessToken(accessToken, accessTokenValidity),
            refreshToken = RefreshToken(refreshToken, now + refreshTokenLifetime)
        )
    }

    private companion object {
        /**
         * Keys looked up in the additional parameters; a key spelled differently in the response
         * reads as missing.
         */
        const val UDH_SSO_TOKEN = "UdhSsoToken"
        const val UCID = "UCID"
        const val REFRESH_TOKEN_EXPIRES_IN = "refresh_token_expires_in"
    }
}
