/*
 * Adds the User-Agent from the creator to every request, building it again for each call.
 * addHeader appends rather than replaces, so any User-Agent already on the request stays alongside
 * the new one.
 */
package app.network

import app.injection.session.UserAgentCreator
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor @Inject constructor(private val userAgentCreator: UserAgentCreator) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val userAgent = createUserAgent()
        return proceedWithUserAgent(chain, userAgent)
    }

    private fun createUserAgent(): String {
        return userAgentCreator.getUserAgent()
    }

    private fun proceedWithUserAgent(
        chain: Interceptor.Chain,
        userAgent: String
    ): Response {
        return chain
            .request()
            .newBuilder()
            .addHeader("User-Agent", userAgent)
            .build()
            .let(chain::proceed)
    }
}
