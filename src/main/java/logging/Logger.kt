package logging

import app.pages.BasePagesConfig
import liveness.result.LogLevel
import com.orhanobut.logger.Logger as LogPrinter

/**
 * The legal pages of the static pages' components (app.components.Components): each is
 * BasePagesConfig.basePath followed by the page path. Its companion is the app's logging facade:
 * every call goes to the log adapters that LoggingInitializer registers; a message is a format
 * string only when arguments follow it.
 */
interface Logger {
    val californiaPrivacyStatementUrl: String
        get() = BasePagesConfig.basePath + "/california-privacy-statement"
    val codeOfConductUrl: String
        get() = BasePagesConfig.basePath + "/code-of-conduct"
    val conditionsOfCarriageUrl: String
        get() = BasePagesConfig.basePath + "/conditions-of-carriage"
    val consentManagerPrivacyStatementUrl: String
        get() = BasePagesConfig.basePath + "/consent-manager-privacy-statement"
    val cookiePolicyUrl: String
        get() = BasePagesConfig.basePath + "/cookie-policy"
    val doNotSellPersonalInfoUrl: String
        get() = BasePagesConfig.basePath + "/do-not-sell-personal-info"
    val passengerRightsUrl: String
        get() = BasePagesConfig.basePath + "/passenger-rights"
    val privacyStatementUrl: String
        get() = BasePagesConfig.basePath + "/privacy-statement"
    val termsAndConditionsUrl: String
        get() = BasePagesConfig.basePath + "/terms-and-conditions"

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

        fun logError(throwable: Throwable) = LogPrinter.e(throwable, throwable.message.toString())

        /**
         * The liveness engine's start of logging (`Liveness.initAsync`): the printers are those
         * LoggingInitializer registered, so nothing is left to set up. The engine logs every level
         * and writes no log file of its own.
         */
        fun init() = Unit

        fun level(): LogLevel = LogLevel.Debug

        fun file(): String? = null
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
