package app.oneid

import app.auth.token.SsoTokenStore
import identity.RefreshToken
import io.reactivex.rxjava3.core.Completable

/**
 * Marks a refresh token that the server refused: it is kept without expiry (Long.MIN_VALUE), which
 * RefreshTokenProvider reads as destroyed.
 */
class OneIdTokenReader(private val oneIdTokensStore: SsoTokenStore) {

    fun observeTokens(refreshToken: RefreshToken): Completable =
        oneIdTokensStore.saveRefreshToken(RefreshToken(refreshToken.value, Long.MIN_VALUE))
}
