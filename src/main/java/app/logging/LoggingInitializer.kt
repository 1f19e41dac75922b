package app.logging

import reporting.GlobalErrorReporter
import ze0.a_2

class LoggingInitializer(
    private val androidLogAdapter: a_2,
    private val logReporter: ErrorReportingLogPrinter
) {

    fun initLogging() {
        // Both printers are registered, so each log call reaches both.
        GlobalErrorReporter.setDelegate(CrashErrorReporter)
        ze0.f.a(androidLogAdapter)
        ze0.f.a(logReporter)
    }
}
