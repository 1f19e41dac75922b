package app.logging

import okhttp3.Response
import okhttp3.Interceptor

class HttpErrorLoggingInterceptor : Interceptor {

    override fun a(chain: Interceptor.Chain): Response {
        val request = chain.p()
        val response = chain.a(request)

        // Codes 400 to 599 inclusive add a Crashlytics log line; the response is returned
        // unchanged either way.
        if (response.n() in 400..599) {
            CrashErrorReporter.reportMessage("HTTP error code: ${response.n()}, for URL: ${request.j()}")
        }

        return response
    }
}
