/*
 * Supplies the logger format and the error reporter through static companion functions.
 */
package app.di

import app.logging.CrashErrorReporter
import app.errors3.ErrorReporter
import com.orhanobut.logger.FormatStrategy
import com.orhanobut.logger.PrettyFormatStrategy

abstract class ConfigModule {

    companion object {
        /**
         * Each call builds a new PrettyFormatStrategy that prints thread info and four stack-trace
         * method lines, starting at offset zero, under the tag SAMPLETAG.
         */
        @JvmStatic
        fun getLoggerConfig(): FormatStrategy =
                PrettyFormatStrategy.newBuilder()
                    .showThreadInfo(true)
                    .methodCount(4)
                    .methodOffset(0)
                    .tag("SAMPLETAG")
                    .build()

        /**
         * Returns CrashErrorReporter itself as the ErrorReporter.
         */
        @JvmStatic
        fun getEnvironment(): ErrorReporter = CrashErrorReporter
    }
}
