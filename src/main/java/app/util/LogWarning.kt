package app.util

import com.orhanobut.logger.Logger

/** Logs a warning. */
fun logWarning(message: String) = Logger.w(message)
