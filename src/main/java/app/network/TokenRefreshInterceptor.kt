/*
 * For OneID profile logins, makes each request wait for a token check-and-refresh, done one
 * request at a time. The request that acquires the ReentrantLock always refreshes. Others queue
 * and then refresh too, unless the last refresh failed with a RefreshTokenException; in that case
 * they fail with that same exception. lastRefreshError carries this outcome between requests.
 */
package app.network

import app.auth.LoginState
import app.oneid2.OneIdTokensExpirationHandler
import authstate.AuthStateStore
import com.ixlelia.lhgroupapp.core.auth.RefreshTokenException
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject
import logging.Logger
import profilelogin.LoginType
import profilelogin.ProfileLoginConfig
import okhttp3.Interceptor
import okhttp3.Response

class TokenRefreshInterceptor @Inject constructor(
    private val refreshOneIdTokensIfNeededInteractor: OneIdTokensExpirationHandler,
    private val authStateStore: AuthStateStore,
    private val profileLoginConfig: ProfileLoginConfig,
    private val lock: ReentrantLock
) : Interceptor {

    private var lastRefreshError: Throwable? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        if (isProfileOneIdLogin()) {
            // tryLock does not wait. It is true only for a thread that gets or already holds the
            // lock, and that thread must release it in the finally below.
            val requestLockedFirst = lock.tryLock()
            // This uses the lock object's monitor, which is separate from the ReentrantLock's own
            // state, so every request, holder or not, passes through here one at a time.
            synchronized(lock) {
                // requests that did not take the lock first skip the refresh only after a RefreshTokenException
                if (shouldRefresh(requestLockedFirst)) {
                    Logger.log("Token refresh starts for request: ${getRequestUrl(chain)}, was locked first: $requestLockedFirst")
                    try {
                        refreshTokens(getRequestUrl(chain), requestLockedFirst)
                    } finally {
                        if (requestLockedFirst)
                            lock.unlock()
                    }
                } else {
                    throwIfRefreshFailed(getRequestUrl(chain))
                }
            }
        }

        return chain.proceed(chain.request())
    }

    private fun isProfileOneIdLogin() = authStateStore.getLoginState() == LoginState.PROFILE
            && profileLoginConfig.loginType == LoginType.OneID

    private fun refreshTokens(requestUrl: String, requestLockedFirst: Boolean) {
        return try {
            // Cleared first, so an earlier error stops blocking other requests once this refresh
            // succeeds.
            lastRefreshError = null
            refreshOneIdTokensIfNeededInteractor.checkAndRefresh(requestUrl)
                .doOnError {
                    Logger.log("Token refresh failed for: $requestUrl, was locked first $requestLockedFirst")
                    lastRefreshError = it
                }
                .blockingAwait()
        } catch (e: RuntimeException) {
            // rethrow the underlying cause, or the exception itself wrapped in an IOException
            throw e.cause ?: e.toIOException()
        }
    }

    private fun RuntimeException.toIOException() = IOException(this)

    private fun getRequestUrl(chain: Interceptor.Chain) = chain.request().url.toString()

    private fun shouldRefresh(requestLockedFirst: Boolean) =
        requestLockedFirst || lastRefreshError !is RefreshTokenException

    private fun throwIfRefreshFailed(requestUrl: String) {
        if (lastRefreshError is RefreshTokenException) {
            Logger.log("Request $requestUrl is cancelled, TokenRefreshException was thrown for another request")
            throw lastRefreshError!!
        }
    }
}
