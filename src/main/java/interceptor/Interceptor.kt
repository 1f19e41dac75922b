/*
 * Suspend interceptor contract: it receives a chain exposing the image request and connection and
 * yields a Response.
 */
package interceptor

import app.session.Connection
import request.ImageRequest
import request.Response

interface Interceptor {
    suspend fun intercept(chain: Chain): Response

    interface Chain {
        fun request(): ImageRequest

        fun connection(): Connection
    }
}
