package app.auth.token

import factory.UdhSsoToken
import factory.Ucid
import identity.AccessToken
import identity.RefreshToken
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Writes return a Completable. The access token, UDH token and UCID can be read directly, but the
 * refresh token can only be observed.
 */
interface SsoTokenStore {
    fun saveUcid(ucid: Ucid): Completable
    fun clearTokens(): Completable

    // Access Token
    fun saveAccessToken(accessToken: AccessToken): Completable
    fun observeAccessToken(): Single<AccessToken>
    fun getAccessToken(): AccessToken

    // Refresh Token
    fun saveRefreshToken(refreshToken: RefreshToken): Completable
    fun observeRefreshToken(): Single<RefreshToken>

    // UDH Token
    fun saveUdhSsoToken(udhSsoToken: UdhSsoToken): Completable
    fun getUdhSsoToken(): UdhSsoToken

    fun getUcid(): Ucid
}
