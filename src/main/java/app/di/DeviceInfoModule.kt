/*
 * Exposes device and identity values: a random UUID, the build display string and a user agent.
 */
package app.di

import android.os.Build
import app.pages.BasePagesConfig
import java.util.UUID

abstract class DeviceInfoModule {

    companion object {
        @JvmStatic
        fun getRandomUuid(): UUID = UUID.randomUUID()

        @JvmStatic
        fun getBuildDisplay(): String = Build.DISPLAY

        /**
         * The user agent is the config's clientKey, returned unchanged.
         */
        @JvmStatic
        fun getUserAgent(webviewConfig: BasePagesConfig): String = webviewConfig.clientKey
    }
}
