/*
 * Passes every request through RequestBuilder.buildRequest and proceeds with the result, so the
 * common headers are added at this point in the chain.
 */
package app.network

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RequestBuilderInterceptor @Inject constructor(private val requestBuilder: RequestBuilder) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest: Request = requestBuilder.buildRequest(chain.request())
        return chain.proceed(newRequest)
    }
}
