/*
 * Supplies the stored refresh token, either raw or after checks that turn an unusable token into a
 * typed error reported to the crash reporter.
 */
package app.oneid2

import app.clock.TimestampProvider
import app.logging.CrashErrorReporter
import app.auth.token.SsoTokenStore
import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.OneIdEmptyRefreshToken
import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.OneIdExpiredRefreshToken
import com.ixlelia.lhgroupapp.core.auth.SoftRefreshTokenException
import identity.RefreshToken
import io.reactivex.rxjava3.core.Single

class RefreshTokenProvider(
    private val oneIdTokensStore: SsoTokenStore,
    private val currentTimestampProvider: TimestampProvider
) {

    private fun isRefreshTokenExpired(refreshToken: RefreshToken): Boolean {
        return refreshToken.isExpired(currentTimestampProvider.millis)
    }

    private fun emptyRefreshTokenError(): Single<RefreshToken> {
        return Single.error(OneIdEmptyRefreshToken())
    }

    private fun expiredRefreshTokenError(refreshToken: RefreshToken): Single<RefreshToken> {
        return Single.error(OneIdExpiredRefreshToken(refreshToken))
    }

    /** Returns the refresh token, possibly empty or expired. */
    fun getStoredRefreshToken(): Single<RefreshToken> {
        return oneIdTokensStore.observeRefreshToken()
    }

    /**
     * Checks run in order: a no-expiry token fails with SoftRefreshTokenException, then expiry is
     * tested against the current time in milliseconds, then emptiness. So a token that is both
     * expired and empty yields OneIdExpiredRefreshToken. A failure reading from the store is
     * reported too.
     */
    fun getValidRefreshToken(): Single<RefreshToken> {
        return oneIdTokensStore.observeRefreshToken()
            .flatMap {
                when {
                    it.isNoExpiry -> Single.error(SoftRefreshTokenException(Throwable("refreshToken destroyed after 401")))
                    isRefreshTokenExpired(it) -> expiredRefreshTokenError(it)
                    it.isEmpty -> emptyRefreshTokenError()
                    else -> Single.just(it)
                }
            }
            .doOnError(RefreshTokenErrorLogger::logError)
    }

    /**
     * Every error, including the expected ones built above, is sent to the crash reporter.
     */
    private object RefreshTokenErrorLogger {
        fun logError(throwable: Throwable) {
            CrashErrorReporter.reportException(throwable)
        }
    }
}
