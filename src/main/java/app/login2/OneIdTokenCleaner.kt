package app.login2

import app.auth.token.SsoTokenStore
import identity.AccessToken
import identity.RefreshToken
import io.reactivex.rxjava3.core.Completable

/**
 * For trying out an unintended logout: the stored access token expires and the refresh token is
 * marked destroyed, as after a refused renewal, so the next call ends in the soft logout.
 */
class OneIdTokenCleaner(private val oneIdTokensStore: SsoTokenStore) {

    fun markTokensDestroyed(): Completable =
        Completable.defer {
            val accessToken = oneIdTokensStore.getAccessToken()
            oneIdTokensStore.saveAccessToken(AccessToken(accessToken.value, 0))
        }.andThen(
            oneIdTokensStore.observeRefreshToken().flatMapCompletable {
                oneIdTokensStore.saveRefreshToken(RefreshToken(it.value, Long.MIN_VALUE))
            }
        )
}
