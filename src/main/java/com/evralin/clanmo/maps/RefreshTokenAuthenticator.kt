/*
 * Supplies a fresh token from MAPSSessionRebuild whenever OkHttp asks for authentication, and
 * retries the request with it at most twice.
 */
package com.evralin.clanmo.maps

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class RefreshTokenAuthenticator  : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {

        // Counts the earlier responses in the chain; the first challenged response has none, so it
        // yields 0 and a retry is allowed.
        val priorResponseCount = response.priorResponse?.let {
            var resultCount = 0
            var responseCount: Response? = it
            while (responseCount != null) {
                resultCount++
                responseCount = responseCount.priorResponse
            }
            resultCount
        } ?: 0

        // At the third challenge the count is 2, and returning null makes OkHttp stop retrying.
        if (priorResponseCount >= 2)
            return null

        try {
            MAPSSessionRebuild.accessToken = null
            MAPSSessionRebuild.ensureAccessToken()

            // The token is sent as the Authorization value unchanged; if the fetch failed or
            // threw, nothing is retried.
            MAPSSessionRebuild.accessToken?.let {
                return response.request.newBuilder()
                    .header("Authorization", it)
                    .build()
            }

        } catch (ex: Throwable) {

        }
        return null

    }
}
