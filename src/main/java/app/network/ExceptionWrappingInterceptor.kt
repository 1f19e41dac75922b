/*
 * Rethrows IOExceptions from the rest of the chain unchanged and wraps any other Throwable, errors
 * included, in an IOException. As a result the call fails only through OkHttp's IOException path.
 */
package app.network

import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class ExceptionWrappingInterceptor @Inject constructor() : Interceptor {

    @Suppress("TooGenericExceptionCaught")
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response =
        try {
            chain.proceed(chain.request())
        } catch (t: Throwable) {
            // IOExceptions pass through, anything else is wrapped in an IOException
            throw if (t is IOException) throw t else IOException(t)
        }
}
