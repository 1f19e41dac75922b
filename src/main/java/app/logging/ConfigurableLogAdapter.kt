/*
 * Android log adapter that prints only when the app config enables logging and the priority is at
 * least the configured level. It reads both settings on every call.
 */
package app.logging

import app.config.AppConfig
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.FormatStrategy

class ConfigurableLogAdapter(
    formatStrategy: FormatStrategy,
    private val appConfig: AppConfig
) : AndroidLogAdapter(formatStrategy) {

    override fun isLoggable(priority: Int, tag: String?): Boolean {
        return appConfig.techConfig.loggingEnabled && priority >= appConfig.techConfig.logLevel
    }
}
