/*
 * OkHttp interceptor that passes each response through unchanged and leaves a Crashlytics
 * breadcrumb with the code and URL for status codes 400 to 599.
 */
package app.logging

import okhttp3.Response
import okhttp3.Interceptor

class HttpErrorLoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        // For example, 404 and 503 are logged, while 302 is not.
        if (response.code in 400..599) {
            CrashErrorReporter.reportMessage("HTTP error code: ${response.code}, for URL: ${request.url}")
        }

        return response
    }
}
