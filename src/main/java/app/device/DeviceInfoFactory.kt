/*
 * Builds DeviceDetails from a persistent device id, a user agent made from OS release and API
 * level, the device name, and Build's model and manufacturer. The id is read from secure
 * preferences once per factory and is created and saved only when none is stored.
 */
package app.device

import app.localization.ApplicationLocaleProvider
import app.preferences.SecureDevicePreferences

class DeviceInfoFactory(
    private val devicePreferences: SecureDevicePreferences,
    private val applicationLocaleProvider: ApplicationLocaleProvider,
    private val deviceIdGenerator: DeviceIdGenerator,
    private val deviceNameProvider: DeviceNameProvider
) {
    /**
     * The first access reuses a stored id that is not blank; otherwise it generates a new id and
     * saves it. Kotlin's default synchronized lazy keeps concurrent first calls on one instance
     * from generating twice.
     */
    private val lazyDeviceId = lazy {
        val savedId = devicePreferences
                .uniqueId
        if (savedId != null && !savedId.isBlank()) {
            savedId
        } else {
            deviceIdGenerator
                    .generate()
                    .also { devicePreferences.setUniqueId(it) }
        }
    }

    /**
     * This is computed once at construction; for example, release 14 on API 34 gives
     * "14-android_34".
     */
    private val userAgent = with(DeviceInfo) {
        "$releaseVersion-android_$sdkInt"
    }

    fun createDeviceInfo(): DeviceDetails =
            DeviceDetails(deviceId, userAgent, deviceName,
                    DeviceInfo.model, DeviceInfo.manufacturer)

    private val deviceId: String
        get() = lazyDeviceId.value

    private val deviceName: String
        get() = deviceNameProvider.name
}
