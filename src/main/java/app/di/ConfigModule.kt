package app.di

import app.logging.CrashErrorReporter
import app.errors3.ErrorReporter
import ze0.b_2
import ze0.h_2

abstract class ConfigModule {

    companion object {
        /**
         * The logger settings are fixed literals, rebuilt on every call.
         */
        @JvmStatic
        fun getLoggerConfig(): b_2 =
                h_2.k()
                    .d(true)
                    .b(4)
                    .c(0)
                    .e("SAMPLETAG")
                    .a()

        /**
         * Returns the shared CrashErrorReporter instance instead of creating one.
         */
        @JvmStatic
        fun getEnvironment(): ErrorReporter = CrashErrorReporter.instance
    }
}
