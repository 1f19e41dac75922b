package app.boardingpass4

import app.logging.CrashErrorReporter

/**
 * Logs errors from the boarding pass grid processing
 */
internal object ErrorLogger {
    /**
     * Only reports the error; it does not rethrow, so the caller keeps running.
     */
    fun logError(throwable: Throwable) {
        CrashErrorReporter.reportThrowable(throwable)
    }
}
