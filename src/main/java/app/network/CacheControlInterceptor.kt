/*
 * Adds cache-control headers from two providers to each request, then logs the request and all of
 * its headers before passing it on. A provider that returns null adds nothing. The second provider
 * is applied after the first with a replacing header call, so its value wins when both give the
 * same header name.
 */
package app.network

import app.factory.pricing.CacheControlHeaderProvider
import app.factory.pricing.NoCacheHeaderProvider
import app.feature.lo.RequestHeader
import javax.inject.Inject
import logging.Logger
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CacheControlInterceptor @Inject constructor(
    private val cacheControlRequestHeaderProvider: CacheControlHeaderProvider,
    private val customCacheControlRequestHeaderProvider: NoCacheHeaderProvider
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = addCacheControlHeaders(chain.request())
        Logger.log("Request: $request")
        Logger.log("Request headers: ${request.headers}")

        return chain.proceed(request)
    }

    private fun addCacheControlHeaders(originalRequest: Request): Request {
        return originalRequest.newBuilder()
            .applyRequestHeader(cacheControlRequestHeaderProvider.provide())
            .applyRequestHeader(customCacheControlRequestHeaderProvider.provide())
            .build()
    }

    /**
     * This is a null-tolerant builder step, so the chain in addCacheControlHeaders needs no
     * branching.
     */
    private fun Request.Builder.applyRequestHeader(requestHeader: RequestHeader?): Request.Builder {
        return apply { requestHeader?.let { header(requestHeader.name, requestHeader.value) } }
    }
}
