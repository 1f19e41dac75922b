package app.device

/**
 * One snapshot of the device, as DeviceInfoFactory.createDeviceInfo builds it: the stored device id, the OS
 * version text (release and SDK level), the device's name, model and maker.
 */
data class DeviceDetails(
    val deviceId: String,
    val osVersion: String,
    val deviceName: String,
    val deviceModel: String,
    val manufacturer: String,
) {
    /** The id the crash reporter knows the user by is the device id. */
    val userId: String
        get() = deviceId
}
