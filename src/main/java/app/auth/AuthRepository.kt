package app.auth

import app.auth.token.OneIdTokenType
import auth.GardaVanData
import identity.Profile
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Only savePnr must be implemented. The others default to completing at once, and refreshToken
 * fails with RuntimeException unless overridden.
 */
interface AuthRepository {

    /**
     * Log in with the given authentication parameters
     */
    fun login(authParameters: Profile): Completable = Completable.complete()

    /**
     * Save a Pnr authentication
     */
    fun savePnr(pnrData: GardaVanData): Single<GardaVanData>

    /**
     * Wipes the cache of data coming for the authentication users
     */
    fun clearCache(): Completable = Completable.complete()

    /**
     * Remove current user authentication
     */
    fun logout(): Completable = Completable.complete()

    /**
     * Renew the current token
     */
    fun refreshToken(refreshTokenType: OneIdTokenType): Single<String> = Single.error(
        RuntimeException("Not supported")
    )

    /**
     * Clear access token and refresh token, but not any user information.
     */
    fun clearSession(): Completable = Completable.complete()    
}
