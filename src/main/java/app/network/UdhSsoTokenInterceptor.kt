/*
 * For OneID profile logins, adds the UDH SSO token and the ucid to each request, each read again
 * from its provider. Other login states pass the request through unchanged.
 */
package app.network

import app.auth.LoginState
import factory.UcidProvider
import factory.UdhSsoTokenProvider
import authstate.AuthStateStore
import javax.inject.Inject
import profilelogin.LoginType
import profilelogin.ProfileLoginConfig
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import requestheaders.addHeader

class UdhSsoTokenInterceptor @Inject constructor(
    private val authStateStore: AuthStateStore,
    private val profileLoginConfig: ProfileLoginConfig,
    private val udhSsoTokenProvider: UdhSsoTokenProvider,
    private val ucidProvider: UcidProvider,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val newRequest = if (isProfileOneIdLogin()) {
            addUdhSsoTokenAndUcid(originalRequest)
        } else {
            originalRequest
        }
        return chain.proceed(newRequest)
    }

    private fun isProfileOneIdLogin(): Boolean {
        return authStateStore.getLoginState() == LoginState.PROFILE
            && profileLoginConfig.loginType == LoginType.OneID
    }

    private fun getUcid() = ucidProvider.getUcidToken().value

    private fun getUdhSsoToken() = udhSsoTokenProvider.getToken().value

    private fun addUdhSsoTokenAndUcid(originalRequest: Request): Request {
        val udhSsoTokenValue = getUdhSsoToken()
        val ucidValue = getUcid()
        return originalRequest.newBuilder()
            .addHeader("udhSsoToken", udhSsoTokenValue, udhSsoTokenValue.isNotEmpty())
            .addHeader("ucid", ucidValue, ucidValue.isNotEmpty())
            .build()
    }

    companion object
}
