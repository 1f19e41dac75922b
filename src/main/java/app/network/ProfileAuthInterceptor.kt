/*
 * Adds a Bearer Authorization header only when the login type is OneID and the user is in the
 * profile login state; otherwise the request goes on unchanged. The token is read again for every
 * request, and a missing token becomes an empty string.
 */
package app.network

import app.auth.LoginState
import app.oneid2.OneIdTokensProvider
import authstate.AuthStateStore
import javax.inject.Inject
import profilelogin.LoginType
import profilelogin.ProfileLoginConfig
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import requestheaders.addHeader

class ProfileAuthInterceptor @Inject constructor(
    private val authStateStore: AuthStateStore,
    private val profileLoginConfig: ProfileLoginConfig,
    private val accessTokenProvider: OneIdTokensProvider
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val newRequest = if (isOneIdProfileLogin()) {
            addAuthorizationHeader(originalRequest)
        } else {
            originalRequest
        }
        return chain.proceed(newRequest)
    }

    private fun isOneIdProfileLogin() = profileLoginConfig.loginType == LoginType.OneID
            && authStateStore.getLoginState() == LoginState.PROFILE

    private fun addAuthorizationHeader(originalRequest: Request): Request {
        val accessTokenValue = getAccessToken()
        return originalRequest.newBuilder()
            .addHeader("Authorization", "Bearer $accessTokenValue", accessTokenValue.isNotEmpty())
            .build()
    }

    private fun getAccessToken() = accessTokenProvider.getAccessToken()?.value.orEmpty()

    companion object
}
