/*
 * Implements logCaller by delegating to Tracer, while log discards every message.
 */
package app.trace

class TraceLoggerImpl : TraceLogger {
    override fun log(message: String) {
    }

    override fun logCaller() {
        TraceLogger.Tracer.logCaller(this)
    }
}
