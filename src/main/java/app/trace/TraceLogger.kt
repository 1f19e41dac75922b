/*
 * Declares a logger whose logCaller reports the calling class's simple name and method, which the
 * nested Tracer finds by reading the current stack trace.
 */
package app.trace

interface TraceLogger {
    fun log(message: String)

    object Tracer {
        fun logCaller(logger: TraceLogger) {
            val stackTrace: Array<StackTraceElement> = Exception().stackTrace
            // index 2 is whoever called logCaller() on the logger
            val caller = stackTrace[2]
            val callingClass = caller.className
            // Keeps the part after the last dot, so "a.b.Foo" becomes "Foo".
            val className = callingClass.split('.').last()
            val method = caller.methodName;
            logger.log("$className: $method")
        }
    }

    fun logCaller()
}
