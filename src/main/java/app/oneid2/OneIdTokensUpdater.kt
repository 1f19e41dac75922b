/*
 * Writes and clears the OneId tokens in the SSO store on the disk scheduler, logging whether an
 * update succeeded or failed.
 */
package app.oneid2

import app.auth.token.SsoTokenStore
import app.schedulers.CoreSchedulers
import factory.Ucid
import factory.UdhSsoToken
import identity.AccessToken
import identity.RefreshToken
import io.reactivex.rxjava3.core.Completable
import logging.Logger2

class OneIdTokensUpdater(
    private val oneIdTokensStore: SsoTokenStore,
    private val schedulers: CoreSchedulers
) {

    private fun logTokensUpdated() {
        Logger2.log("All tokens have been successfully updated")
    }

    fun clearStoredTokens(): Completable {
        return oneIdTokensStore.clearTokens()
            .subscribeOn(schedulers.diskScheduler())
    }

    fun updateTokens(
        udhSsoToken: UdhSsoToken,
        ucid: Ucid,
        accessToken: AccessToken,
        refreshToken: RefreshToken
    ): Completable {
        // The saves run one after another in this order and stop at the first failure, leaving
        // earlier saves in place. For example, if saving the access token fails, the new UDH SSO
        // token and UCID stay stored, but the refresh token is never written.
        return oneIdTokensStore.saveUdhSsoToken(udhSsoToken)
            .andThen(oneIdTokensStore.saveUcid(ucid))
            .andThen(oneIdTokensStore.saveAccessToken(accessToken))
            .andThen(oneIdTokensStore.saveRefreshToken(refreshToken))
            .subscribeOn(schedulers.diskScheduler())
            .doOnComplete(::logTokensUpdated)
            .doOnError(OneIdTokensUpdateErrorLogger::logError)
    }

    private object OneIdTokensUpdateErrorLogger {
        fun logError(throwable: Throwable) {
            Logger2.log("Error when updating tokens: ${throwable.localizedMessage}", throwable)
        }
    }
}
