/*
 * Logger adapter that accepts every priority and tag and forwards only the message text as a
 * Crashlytics breadcrumb.
 */
package app.logging

import com.orhanobut.logger.LogAdapter

class ErrorReportingLogPrinter : LogAdapter {

    override fun log(priority: Int, tag: String?, message: String) = CrashErrorReporter.reportMessage(message)

    override fun isLoggable(priority: Int, tag: String?) = true
}
