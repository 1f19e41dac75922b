/*
 * A four-level logging contract where each call takes a message and optional varargs, and error
 * calls may also carry a Throwable.
 */
package app.logging2

interface LogSink {
    fun logDebug(message: String, vararg args: Any?)
    fun logInfo(message: String, vararg args: Any?)
    fun logError(throwable: Throwable?, message: String, vararg args: Any?)
    fun logWarning(message: String, vararg args: Any?)
}
