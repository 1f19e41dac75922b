/*
 * Wraps another uncaught-exception handler. Throwables of one class go only to the crash reporter,
 * and every other throwable is forwarded to the wrapped handler.
 */
package app.errors2

import app.logging.CrashErrorReporter

class BroadcastExceptionFilter(
    private val uncaughtExceptionHandler: Thread.UncaughtExceptionHandler,
) : Thread.UncaughtExceptionHandler {

    private fun shouldFilter(throwable: Throwable): Boolean {
        // Compares simple names only, so a class with this name from any package matches.
        return throwable::class.simpleName == "CannotDeliverBroadcastException"
    }

    override fun uncaughtException(thread: Thread, exception: Throwable) {
        if (shouldFilter(exception)) {
            // reported but not passed on
            CrashErrorReporter.reportThrowable(exception)
        } else {
            uncaughtExceptionHandler.uncaughtException(thread, exception)
        }
    }
}
