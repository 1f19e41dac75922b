/*
 * Assembles the DeviceData sent with a subscription request. It draws on the locale provider, a
 * fresh device-info snapshot, the stored push token, the app version name and the injected
 * application id.
 */
package app.subscription

import app.device.AppVersionProvider
import app.device.DeviceInfoFactory
import app.localization.ApplicationLocaleProvider
import app.preferences.SecureDevicePreferences
import com.ixlelia.lhgroupapp.core.api.subscription.DeviceData

class DeviceDataFactory(
    private val deviceInfoProvider: DeviceInfoFactory,
    private val applicationId: String,
    private val devicePreferences: SecureDevicePreferences,
    private val applicationLocaleProvider: ApplicationLocaleProvider,
    private val appVersionProvider: AppVersionProvider,
) {

    fun createDeviceData(): DeviceData {
        // Device info and the preferences are read on each call, not cached. The push token may
        // still be null here; DeviceDataValidator rejects that case.
        val deviceInfo = deviceInfoProvider.createDeviceInfo()
        // deviceType and provider keep their default values
        return DeviceData(
            language = applicationLocaleProvider.language,
            countryRegion = applicationLocaleProvider.country,
            deviceId = deviceInfo.deviceId,
            pushNotificationToken = devicePreferences.pushToken,
            osVersion = deviceInfo.osVersion,
            deviceName = deviceInfo.deviceName,
            appVersion = appVersionProvider.versionName,
            appId = applicationId,
        )
    }
}
