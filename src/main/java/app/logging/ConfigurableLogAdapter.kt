package app.logging

import app.config.AppConfig
import ze0.a_2
import ze0.b_2

class ConfigurableLogAdapter(
    formatStrategy: b_2,
    private val appConfig: AppConfig
) : a_2(formatStrategy) {

    /**
     * Config is read on every call, so changes take effect without registering the adapter again.
     */
    override fun b(priority: Int, tag: String?): Boolean {
        return appConfig.techConfig.loggingEnabled && priority >= appConfig.techConfig.logLevel
    }
}
