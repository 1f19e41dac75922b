package app.config2

import app.booking.AppVersionConfig
import ti0.b_2
import ti0.h_2

/**
 * Sets up the app version config and exposes a stream of its stored value.
 */
interface AppConfigSource {
    fun initialise(): b_2

    fun observeConfig(): h_2<AppVersionConfig>
}
