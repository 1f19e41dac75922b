/*
 * Sorts a failed boarding-pass HTML download into one of five fixed categories and reports that
 * category to the crash reporter, not the original throwable. Each category is a singleton
 * Throwable with a fixed message key, so reports group by kind and carry no detail of the
 * individual failure.
 */
package com.ixlelia.lhgroupapp.core.log

import androidx.annotation.Keep
import app.logging.CrashErrorReporter
import networkerrors.SslErrorChecker
import retrofit2.HttpException
import java.net.SocketTimeoutException

/**
 * Keeps track of all known boarding pass html download errors.
 */
class BoardingPassHtmlDownloadErrorLogger(
    private val sslConnectionErrorResolver: SslErrorChecker
) {

    fun log(throwable: Throwable) {
        // Order matters: a timeout is classed as Timeout before the SSL checker is asked, and SSL
        // is checked before the HTTP status.
        val error = when {
            throwable is SocketTimeoutException -> HtmlDownloadError.Timeout
            sslConnectionErrorResolver.isSslError(throwable) -> HtmlDownloadError.Ssl
            throwable is HttpException -> {
                val httpStatus = throwable.code()
                // For example, 404 gives Client, 503 gives Server, and a 3xx code falls to Other.
                when {
                    (httpStatus in 400..499) -> HtmlDownloadError.Client
                    (httpStatus in 500..599) -> HtmlDownloadError.Server
                    else -> HtmlDownloadError.Other
                }
            }
            else -> HtmlDownloadError.Other
        }
        CrashErrorReporter.reportThrowable(error)
    }

    @Keep
    sealed class HtmlDownloadError constructor(
        override val message: String,
    ) : Throwable(message) {
        @Keep
        object Timeout : HtmlDownloadError("BoardingPassHtmlDownloadError.timeout")
        @Keep
        object Ssl : HtmlDownloadError("BoardingPassHtmlDownloadError.ssl")
        @Keep
        object Client : HtmlDownloadError("BoardingPassHtmlDownloadError.client")
        @Keep
        object Server : HtmlDownloadError("BoardingPassHtmlDownloadError.server")
        @Keep
        object Other : HtmlDownloadError("BoardingPassHtmlDownloadError.other")
    }
}
