/*
 * Builds a copy of an outgoing OkHttp request carrying a freshly refreshed token, choosing the
 * token type by which header the request already has. The refresh blocks the calling thread. Every
 * failure is reported and turned into null, and refresh-token failures also go to
 * RefreshTokenErrorHandler, which may raise a logout event.
 */
package app.auth2

import app.auth.AuthRepository
import app.auth.token.OneIdTokenType
import app.logging.CrashErrorReporter
import app.network.RequestBuilder
import com.ixlelia.lhgroupapp.core.auth.RefreshTokenException
import okhttp3.Request

class AuthTokenInterceptor(
    private val authenticateManager: AuthRepository,
    private val refreshTokenErrorHandler: RefreshTokenErrorHandler,
    private val requestBuilder: RequestBuilder
) {

    fun authenticateRequest(request: Request): Request? {
        return try {
            when {
                // The SSO header is checked first, so a request carrying both headers only gets
                // its udhSsoToken refreshed.
                hasUdhSsoTokenHeader(request) -> addUdhSsoToken(request)
                hasAuthorizationHeader(request) -> addAccessToken(request)
                else -> throw RuntimeException("Cannot refresh token for request $request")
            }
        } catch (throwable: Throwable) {
            // Unwrap RuntimeException if wraps original error
            val error = (throwable as? RuntimeException)?.cause ?: throwable

            // Report this error
            CrashErrorReporter.reportThrowable(error)
            // Only a RefreshTokenException, either thrown directly or as the cause of a
            // RuntimeException, reaches the handler; other errors are just reported.
            if (error is RefreshTokenException) {
                refreshTokenErrorHandler.handleRefreshTokenError(error)
            }
            // Null signals that no re-authenticated request could be built.
            null
        }
    }

    private fun hasAuthorizationHeader(request: Request) =
        request.header("Authorization") != null

    private fun hasUdhSsoTokenHeader(request: Request) =
        request.header("udhSsoToken") != null

    /**
     * blockingGet waits for the refresh and rethrows its error, which lands in the catch of
     * authenticateRequest.
     */
    private fun addAccessToken(request: Request): Request {
        val authorizationHeader =
            authenticateManager.refreshToken(OneIdTokenType.ONE_ID_ACCESS_TOKEN)
                .blockingGet()
        return requestBuilder.addHeader(request, "Authorization", authorizationHeader)
    }

    private fun addUdhSsoToken(request: Request): Request {
        val udhSsoTokenHeader =
            authenticateManager.refreshToken(OneIdTokenType.ONE_ID_UDH_SSO_TOKEN)
                .blockingGet()

        return requestBuilder.addHeader(request, "udhSsoToken", udhSsoTokenHeader)
    }

    companion object
}
