/*
 * Creates device ids by taking a UUID from the injected provider and turning it into text.
 */
package app.device

import javax.inject.Provider
import java.util.UUID

class UuidDeviceIdGenerator(private val uuid: Provider<UUID>) : DeviceIdGenerator {
    override fun generate(): String = uuid.get().toString()
}
