/*
 * Refreshes the access token only when the expiry check says it has expired; otherwise it
 * completes at once.
 */
package app.oneid2

import app.auth.token.OneIdTokenType
import app.auth2.RefreshTokenErrorHandler
import com.ixlelia.lhgroupapp.core.auth.RefreshTokenException
import io.reactivex.rxjava3.core.Completable

class OneIdTokensExpirationHandler(
    private val areOneIdTokensExpiredInteractor: AccessTokenExpiryChecker,
    private val refreshOneIdTokensInteractor: OneIdRefreshTokensInteractor,
    private val onRefreshTokenErrorInteractor: RefreshTokenErrorHandler
) {

    private fun handleRefreshError(throwable: Throwable) {
        if (throwable is RefreshTokenException) {
            onRefreshTokenErrorInteractor.handleRefreshTokenError(throwable)
        }
    }

    /**
     * The new token value is discarded. A RefreshTokenException is handed to the error handler as
     * a side effect, yet the error still fails the returned Completable.
     */
    private fun refreshAccessTokenOnError(): Completable {
        return refreshOneIdTokensInteractor.refreshOneIdTokens(OneIdTokenType.ONE_ID_ACCESS_TOKEN)
            .ignoreElement()
            .doOnError(::handleRefreshError)
    }

    private fun refreshIfExpired(expired: Boolean): Completable {
        return if (expired) refreshAccessTokenOnError() else Completable.complete()
    }

    /**
     * Example: an unexpired token completes without any network call, while an expired one
     * completes only after the new tokens are saved.
     */
    fun checkAndRefresh(sourceUrl: String): Completable {
        return areOneIdTokensExpiredInteractor.isAccessTokenExpired(sourceUrl)
            .flatMapCompletable(::refreshIfExpired)
    }
}
