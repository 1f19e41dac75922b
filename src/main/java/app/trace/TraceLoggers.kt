/*
 * Returns a new TraceLoggerImpl on every call to create.
 */
package app.trace

object TraceLoggers {
    fun create(): TraceLogger {
        return TraceLoggerImpl()
    }
}
