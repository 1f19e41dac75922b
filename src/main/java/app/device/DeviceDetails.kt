package app.device

/**
 * What DeviceInfoFactory tells of the device: the stored unique id, the OS version text
 * (release-android_sdk), the device's name, model and manufacturer.
 */
data class DeviceDetails(
    val deviceId: String,
    val osVersion: String,
    val deviceName: String,
    val deviceModel: String,
    val manufacturer: String
) {
    /**
     * The unique device id is the user id handed to Crashlytics and Analytics.
     */
    val userId: String
        get() = deviceId
}
