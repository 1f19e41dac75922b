/*
 * OkHttp calls authenticate after an auth challenge. Here only a 401 with no prior response is
 * retried, by handing its request to the token interceptor. Anything else returns null, which
 * tells OkHttp not to retry.
 */
package app.network

import app.auth2.AuthTokenInterceptor
import java.net.HttpURLConnection
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenRefreshAuthenticator @Inject constructor(
    private val refreshTokenInteractor: AuthTokenInterceptor
): Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        return if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED && !responseHasPriorResponse(response)) {
            refreshAndRetry(response.request)
        } else {
            null
        }
    }

    private fun responseHasPriorResponse(response: Response) = response.priorResponse != null

    @Synchronized
    private fun refreshAndRetry(request: Request) =
        refreshTokenInteractor.authenticateRequest(request)
}
