package com.evralin.clanmo.maps

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the access token of MAPSSessionRebuild (fetched first when there is none) as the
 * Authorization header of every request of the JSON backend. RefreshTokenAuthenticator renews it
 * when the backend refuses it.
 */
class AuthorizationInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        MAPSSessionRebuild.ensureAccessToken()
        val token = MAPSSessionRebuild.accessToken
        val request = if (token.isNullOrEmpty()) chain.request()
            else chain.request().newBuilder().header("Authorization", token).build()
        return chain.proceed(request)
    }
}
