package app.logging

import com.orhanobut.logger.LogAdapter

class ErrorReportingLogPrinter : LogAdapter {

    /**
     * Every message goes to the Crashlytics log, whatever its priority or tag.
     */
    override fun a(priority: Int, tag: String?, message: String) = CrashErrorReporter.reportMessage(message)

    override fun b(priority: Int, tag: String?) = true
}
