/*
 * Builds the session's OneID profile from a token renewal answer by adding each lifetime in the
 * response to the current time in Unix seconds.
 */
package app.oneid

import app.clock2.CurrentDateTimeProvider
import app.platform.util.toUnixSeconds
import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.RefreshTokenResponse
import factory.Ucid
import factory.UdhSsoToken
import identity.AccessToken
import identity.Profile
import identity.RefreshToken

/**
 * Turns renewed tokens into the session's OneID profile; validity times are in Unix seconds.
 */
class RefreshTokenResponseMapper(private val currentDateTimeProvider: CurrentDateTimeProvider) {

    fun toAuthSession(response: RefreshTokenResponse): Profile.OneIdProfile {
        val now = currentDateTimeProvider.currentDateTime().toUnixSeconds()
        // The SSO token and the access token share this expiry, e.g. now 1000 and expiresIn 3600
        // give 4600; the refresh token gets its own lifetime.
        val accessTokenValidity = now + response.expiresIn
        return Profile.OneIdProfile(
            udhSsoToken = UdhSsoToken(response.udhSsoToken, accessTokenValidity),
            ucid = Ucid(response.ucid),
            accessToken = AccessToken(response.accessToken, accessTokenValidity),
            refreshToken = RefreshToken(response.refreshToken, now + response.refreshTokenExpiresIn)
        )
    }
}
