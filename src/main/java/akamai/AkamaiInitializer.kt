package akamai

import android.app.Application
import app.factories.navigation.TechConfig
import com.akamai.botman.CYFMonitor

/**
 * Starts the bot-manager sensor when the tech config enables it.
 */
class AkamaiInitializer(
    private val application: Application,
    private val techConfig: TechConfig,
) {

    fun initialize() {
        if (techConfig.isAkamaiEnabled) {
            CYFMonitor.initialize(application)
        }
    }
}
