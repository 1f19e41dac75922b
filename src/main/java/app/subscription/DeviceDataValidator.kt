/*
 * Accepts DeviceData only when every text field is non-blank, including the defaulted deviceType
 * and provider.
 */
package app.subscription

import com.ixlelia.lhgroupapp.core.api.subscription.DeviceData

class DeviceDataValidator {

    fun isValid(deviceData: DeviceData): Boolean {
        return deviceData.language.isNotBlank() &&
                deviceData.countryRegion.isNotBlank() &&
                deviceData.deviceId.isNotBlank() &&
                deviceData.osVersion.isNotBlank() &&
                deviceData.deviceName.isNotBlank() &&
                deviceData.deviceType.isNotBlank() &&
                deviceData.appVersion.isNotBlank() &&
                !deviceData.pushNotificationToken.isNullOrBlank() &&
                deviceData.appId.isNotBlank() &&
                deviceData.provider.isNotBlank()
    }
}
