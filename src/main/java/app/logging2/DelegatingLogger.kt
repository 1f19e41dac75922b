/*
 * A process-wide LogSink singleton whose four log calls reach the private delegate only when that
 * delegate is non-null, and otherwise do nothing and return quietly.
 */
package app.logging2

object DelegatingLogger : LogSink {
    private var delegate: LogSink? = null

    override fun logDebug(message: String, vararg args: Any?) {
        delegate?.logDebug(message, args)
    }

    override fun logInfo(message: String, vararg args: Any?) {
        delegate?.logInfo(message, args)
    }

    override fun logError(throwable: Throwable?, message: String, vararg args: Any?) {
        delegate?.logError(throwable, message, args)
    }

    override fun logWarning(message: String, vararg args: Any?) {
        delegate?.logWarning(message, args)
    }
}
