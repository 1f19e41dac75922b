package app.injection.session

import app.device.AppVersionProvider
import app.device.DeviceInfoFactory
import app.util7.AppNameProvider

/**
 * The User-Agent of the app's own requests: "<app name>/<version name> <device model>_<os version>",
 * in the shape of the web views' agent (UserAgentBuilder).
 */
class UserAgentCreator(
    private val deviceInfoFactory: DeviceInfoFactory,
    private val appNameProvider: AppNameProvider,
    private val appVersionProvider: AppVersionProvider
) {
    fun getUserAgent(): String {
        val deviceInfo = deviceInfoFactory.createDeviceInfo()
        return "${appNameProvider.getAppLabel()}/${appVersionProvider.versionName} ${deviceInfo.deviceModel}_${deviceInfo.osVersion}"
    }
}
