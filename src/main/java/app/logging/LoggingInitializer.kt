/*
 * Sets up logging at startup. It routes the shared error reporter to CrashErrorReporter and
 * registers both the console adapter and the breadcrumb adapter with Logger.
 */
package app.logging

import app.logging2.DelegatingErrorReporter
import com.orhanobut.logger.AndroidLogAdapter

class LoggingInitializer(
    private val androidLogAdapter: AndroidLogAdapter,
    private val logReporter: ErrorReportingLogPrinter
) {

    fun initLogging() {
        DelegatingErrorReporter.setDelegate(CrashErrorReporter)
        com.orhanobut.logger.Logger.addLogAdapter(androidLogAdapter)
        // After this call, each Logger line goes to both adapters.
        com.orhanobut.logger.Logger.addLogAdapter(logReporter)
    }
}
