/*
 * Declares the error-reporting operations: plain messages, throwables, throwables with an optional
 * message, and globally reported errors.
 */
package app.errors3

import com.ixlelia.lhgroupapp.foundation.error.GloballyReportedError

interface ErrorReporter {

    fun reportMessage(message: String)
    fun reportThrowable(throwable: Throwable)
    fun reportException(throwable: Throwable)
    fun reportWithMessage(throwable: Throwable, message: String?)

    fun reportGlobalError(error: GloballyReportedError)
}
