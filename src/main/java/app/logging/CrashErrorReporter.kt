/*
 * Singleton ErrorReporter that sends errors to Firebase Crashlytics and to Logger. The main entry
 * is reportWithMessage. It drops globally reported errors and ignorable network errors, and turns
 * SSL and HTTP failures into dedicated error types that are recorded directly. Anything else is
 * wrapped in a RuntimeException whose trace has this object's frames removed, then logged and
 * recorded. Failures from an uninitialised Crashlytics instance are caught and only logged.
 */
package app.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixlelia.lhgroupapp.core.errorhandler.network.SSLConnectionError
import com.ixlelia.lhgroupapp.foundation.error.GloballyReportedError
import app.errors3.ErrorReporter
import app.errors.RetryableErrorPredicate
import http.status.HttpErrorMapper
import networkerrors.NetworkErrorChecker
import networkerrors.SslErrorChecker
import retrofit2.HttpException

object CrashErrorReporter : ErrorReporter {

    /**
     * Errors this checker reports as retryable are dropped without any report.
     */
    private val ignoredErrorMatcher = NetworkErrorChecker()
    private val sslErrorMatcher = SslErrorChecker()
    /**
     * Errors matched here are recorded as they are, with their class name put in front of the
     * trace.
     */
    private val networkErrorMatcher = RetryableErrorPredicate()
    private val httpErrorMapper = HttpErrorMapper()

    /**
     * Adds a synthetic first frame that carries the name as both class and file, with line -1. The
     * top frame of the report then shows the exception type, for example IOException.
     */
    private fun buildStackTrace(name: String, e: Throwable): Array<StackTraceElement> {
        val exMsgLine = StackTraceElement(name, "", name, -1)
        return arrayOf(exMsgLine) + e.stackTrace
    }

    /**
     * Both branches do the same work and differ only in whether the wrapper carries a message. The
     * wrapper's trace is its creation point minus this object's frames. Its first remaining frame
     * is also inserted at the top of every cause's trace, so the calling position shows on each.
     */
    private fun wrapException(message: String?, e: Throwable): RuntimeException {
        var trace: Array<StackTraceElement>
        val reportException: RuntimeException
        if (message != null) {
            reportException = RuntimeException(message, e)
            trace = filterStackTrace(reportException)
            reportException.stackTrace = trace
            if (reportException.cause != null) {
                prependStackFrame(reportException.cause!!, 0, trace[0])
            }
        } else {
            reportException = RuntimeException(e)
            trace = filterStackTrace(reportException)
            reportException.stackTrace = trace
            if (reportException.cause != null) {
                prependStackFrame(reportException.cause!!, 0, trace[0])
            }
        }
        return reportException
    }

    /**
     * Only frames whose class name exactly equals this object's canonical name are removed.
     */
    private fun filterStackTrace(reportException: RuntimeException): Array<StackTraceElement> {
        return reportException.stackTrace.filter { stackElement ->
            if (stackElement.className == CrashErrorReporter::class.java.canonicalName) {
                return@filter false
            } else {
                return@filter true
            }
        }.toTypedArray()
    }

    // Inserts the frame into the stack trace of the throwable and of every cause below it
    private fun prependStackFrame(e: Throwable, index: Int, stackFrame: StackTraceElement) {
        // Index 0 puts the frame on top; the recursion stops at the first throwable without a
        // cause.
        val newStackTrace = e.stackTrace.toMutableList()
        newStackTrace.add(index, stackFrame)
        e.stackTrace = newStackTrace.toTypedArray()
        if (e.cause != null) {
            prependStackFrame(e.cause!!, index, stackFrame)
        }
    }

    /**
     * Used for unclassified and global errors: it logs the wrapper at error level, then records
     * it.
     */
    private fun reportError(e: Throwable, message: String?) {
        val wrappedException = wrapException(message, e)
        com.orhanobut.logger.Logger.e(wrappedException, "Error!")
        recordToCrashlytics(wrappedException)
    }

    /**
     * Breadcrumb messages are silently dropped when Crashlytics cannot be used.
     */
    private fun logToCrashlytics(message: String) {
        try {
            FirebaseCrashlytics.getInstance().log(message)
        } catch (ex: NullPointerException) {
        } catch (ex: IllegalStateException) {
        }
    }

    /**
     * Synchronized so that, across threads, the custom key and the exception it describes are set
     * and recorded as one pair.
     */
    @Synchronized
    private fun recordToCrashlytics(e: Throwable) {
        try {
            val crashlytics = FirebaseCrashlytics.getInstance()
            // For wrapped errors the key names the inner cause's class rather than
            // RuntimeException. When there is no cause, no key is set.
            e.cause?.run { crashlytics.setCustomKey("ExceptionName", this.javaClass.name) }
            crashlytics.recordException(e)
        } catch (ex: NullPointerException) {
            com.orhanobut.logger.Logger.e("Report error failed! Crashlytics is not initialized.")
        } catch (ex: IllegalStateException) {
            com.orhanobut.logger.Logger.e("Report error failed! Crashlytics is not initialized.")
        }
    }

    override fun reportMessage(message: String) = logToCrashlytics(message)

    override fun reportThrowable(throwable: Throwable) = reportWithMessage(throwable, null)

    override fun reportException(throwable: Throwable) {
        // Rewrites the throwable's own trace in place before recording it.
        throwable.stackTrace = buildStackTrace(throwable.javaClass.simpleName, throwable)
        recordToCrashlytics(throwable)
    }

    /**
     * Order matters. The early returns run before any classification, and the SSL check comes
     * before the retryable-network check, so an SSL failure is always reported as
     * SSLConnectionError. The message is used only in the fallback branch.
     */
    override fun reportWithMessage(throwable: Throwable, message: String?) {
        if (throwable is GloballyReportedError) return
        if (ignoredErrorMatcher.isRetryable(throwable)) return
        when {
            // Only the message of the SSL failure is carried over; the new error's trace starts
            // where it is created here.
            sslErrorMatcher.isSslError(throwable) -> reportException(SSLConnectionError(throwable.message))
            networkErrorMatcher.isRetryableError(throwable) -> reportException(throwable)
            throwable is HttpException -> reportException(httpErrorMapper.mapToHttpError(throwable))
            else -> reportError(throwable, message)
        }
    }

    /**
     * Goes straight to reportError, skipping the early return in reportWithMessage that would drop
     * this error type.
     */
    override fun reportGlobalError(globallyReportedError: GloballyReportedError) = reportError(globallyReportedError, null)
}
