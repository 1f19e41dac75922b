/*
 * Builds the WebView user agent by appending an app identifier, the app version and the device
 * model and OS version to the WebView's own string.
 */
package app.web

import app.device.AppVersionProvider
import app.device.DeviceInfoFactory
import app.factories.navigation.GeneralConfig

class UserAgentBuilder(
    private val deviceInfoProvider: DeviceInfoFactory,
    private val appVersionProvider: AppVersionProvider,
    private val generalConfig: GeneralConfig,
    private val customUserAgent: AppNameProvider
) {
    // Extra user agent token for the "lx" market only
    private fun getChop(): String {
        return if (generalConfig.market == "lx") "AirlineTwo_airlinetwo " else ""
    }

    fun buildUserAgent(webViewUserAgent: String): String {
        val deviceInfo = deviceInfoProvider.createDeviceInfo()
        // The result has the form '<webview agent> AirlineTwo_airlinetwo <id>/<version>
        // <model>_<os>' in market lx, and the same without the chop token elsewhere. Device info
        // is created anew on every call.
        return "$webViewUserAgent ${getChop()}${customUserAgent.getAppIdentifier()}/${appVersionProvider.versionName} ${deviceInfo.deviceModel}_${deviceInfo.osVersion}"
    }
}
