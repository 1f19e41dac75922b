/*
 * Logs the user out of OneId on the network scheduler, then clears the stored tokens.
 */
package app.oneid2

import app.config.AuthConfig
import app.presenter.di.OneIdLogoutService
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable

class OneIdLogoutInteractor(
    private val oneIdLogoutService: OneIdLogoutService,
    private val coreSchedulers: CoreSchedulers,
    private val oneIdTokensUpdater: OneIdTokensUpdater,
    private val oneIdConfig: AuthConfig
) {

    private fun updateTokensCompletable(): Completable = oneIdTokensUpdater.clearStoredTokens()

    /**
     * Any failure of the logout call is swallowed, so the tokens are cleared even when offline. A
     * failure while clearing still reaches the subscriber.
     */
    fun logout(): Completable {
        return oneIdLogoutService.logout(oneIdConfig.getRedirectUri())
            .subscribeOn(coreSchedulers.networkScheduler())
            .ignoreElement()
            .onErrorComplete()
            .andThen(updateTokensCompletable())
    }
}
