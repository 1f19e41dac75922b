package com.wellenix.bento.logger

import android.util.Log

/**
 * Makes the scanner SDK's loggers: one that writes to logcat under a tag, and one that hands each
 * line to several loggers.
 */
object Loggers {
    @JvmStatic
    fun logcat(tag: String): Logger = Logger { message -> Log.d(tag, message) }

    @JvmStatic
    fun loggers(vararg loggers: Logger): Logger = Logger { message -> loggers.forEach { it.log(message) } }
}
