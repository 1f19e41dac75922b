package app.logging

import ze0.c_2

class ErrorReportingLogPrinter : c_2 {

    /**
     * Every message goes to the Crashlytics log, whatever its priority or tag.
     */
    override fun a(priority: Int, tag: String?, message: String) = CrashErrorReporter.reportMessage(message)

    override fun b(priority: Int, tag: String?) = true
}
