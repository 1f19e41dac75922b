/*
 * Derives an app name and an identifier from the config id; id 7 gives "GroupApp7" and
 * "GROUPAPP_7".
 */
package app.web

import app.factories.navigation.GeneralConfig

class AppNameProvider(private val generalConfig: GeneralConfig) {

    fun getAppName(): String = "GroupApp${generalConfig.id}"
    fun getAppIdentifier(): String = "GROUPAPP_${generalConfig.id}"
}
