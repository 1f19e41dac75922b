package app.logging

import xn0.e0_2
import xn0.w

class HttpErrorLoggingInterceptor : w {

    override fun a(chain: w.a_2): e0_2 {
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
