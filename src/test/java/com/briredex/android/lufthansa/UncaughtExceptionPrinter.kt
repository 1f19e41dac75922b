package com.briredex.android.lufthansa

import org.junit.runner.notification.RunListener

/**
 * Surefire listener of the legacy tests: gives the test JVM the default uncaught-exception handler that a device's runtime
 * always has. Without one, App Center's crash handler, which the legacy app's start registers, ends the whole test JVM
 * (exit code 10) when a thread that a finished test left behind throws; with it, the exception is printed as the JVM does.
 */
class UncaughtExceptionPrinter : RunListener() {
    init {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { thread, e ->
                System.err.println("Exception in thread \"${thread.name}\"")
                e.printStackTrace()
            }
        }
    }
}
