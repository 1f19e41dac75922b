package logging

import android.util.Log

/**
 * Logs a caught error: the message (built by the caller and ended with the error's text) under the
 * caller's tag, with the error's stack trace.
 */
object ErrorLogger {

    @JvmStatic
    fun log(error: Throwable?, message: CharSequence, tag: String) {
        Log.e(tag, "$message${error?.message}", error)
    }

    @JvmStatic
    fun logError(error: Throwable?, message: CharSequence, tag: String) = log(error, message, tag)

    @JvmStatic
    fun logError(error: Throwable?) = Log.e("ErrorLogger", error?.message ?: "error", error)
}
