package app.auth.token

import factory.UdhSsoToken
import factory.Ucid
import identity.AccessToken
import identity.RefreshToken
import ti0.b_2
import ti0.s_2

/**
 * Writes return b_2. The access token, UDH token and UCID can be read directly, but the refresh
 * token can only be observed.
 */
interface SsoTokenStore {
    fun saveUcid(ucid: Ucid): b_2
    fun clearTokens(): b_2

    // Access Token
    fun saveAccessToken(accessToken: AccessToken): b_2
    fun observeAccessToken(): s_2<AccessToken>
    fun getAccessToken(): AccessToken

    // Refresh Token
    fun saveRefreshToken(refreshToken: RefreshToken): b_2
    fun observeRefreshToken(): s_2<RefreshToken>

    // UDH Token
    fun saveUdhSsoToken(udhSsoToken: UdhSsoToken): b_2
    fun getUdhSsoToken(): UdhSsoToken

    fun getUcid(): Ucid
}
