/*
 * OkHttp interceptor, provided by the companion object, that forwards every request unchanged and
 * returns the chain's response.
 */
package com.ralvovio.plugins.network.okhttp

import androidx.annotation.Keep
import okhttp3.Interceptor
import okhttp3.Response

@Keep class PlutoOkhttpInterceptor {
    companion object : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
    }
}
