package logging

import com.orhanobut.logger.Logger as LogPrinter

/**
 * The logger part of the static pages' components (app.components.Components). Its companion is
 * the app's logging facade: every call goes to the log adapters that LoggingInitializer registers;
 * a message is a format string only when arguments follow it.
 */
interface Logger {
    companion object {

        fun log(message: String, vararg args: Any?) = LogPrinter.d(message, *args)

        fun log(message: String, throwable: Throwable?) = LogPrinter.log(LogPrinter.DEBUG, null, message, throwable)

        fun d(message: String, vararg args: Any?) = log(message, *args)

        fun d(message: String, throwable: Throwable?) = log(message, throwable)

        fun debug(message: String, vararg args: Any?) = log(message, *args)

        fun info(message: String, vararg args: Any?) = LogPrinter.i(message, *args)

        fun error(message: String, vararg args: Any?) = LogPrinter.e(message, *args)

        fun error(message: String, throwable: Throwable?) = LogPrinter.e(throwable, message)

        fun logError(message: String?) = LogPrinter.e(message.toString())
    }
}

typealias Logger2 = Logger

fun log(message: String) = Logger.log(message)

@JvmName("logThis")
fun String.log() = Logger.log(this)

fun logDebug(message: String) = Logger.debug(message)

fun logDebug(tag: String, message: String) = Logger.debug("$tag: $message")

fun info(message: String) = Logger.info(message)

fun logError(message: String) = Logger.logError(message)

fun logError(tag: String, message: String) = Logger.logError("$tag: $message")
