package crash

import app.logging.CrashErrorReporter

/**
 * Reports an uncaught exception to the crash reporter, then hands it to the handler that was the
 * default before, so the process ends as it would have.
 */
class CustomUncaughtExceptionHandler(
    private val defaultHandler: Thread.UncaughtExceptionHandler,
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            CrashErrorReporter.reportThrowable(throwable)
        } finally {
            defaultHandler.uncaughtException(thread, throwable)
        }
    }
}
