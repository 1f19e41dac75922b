package app.device

/**
 * Generates a new device id.
 */
interface DeviceIdGenerator {
    /**
     * DeviceInfoFactory stores the result as the device's unique id.
     */
    fun generate(): String
}
