package app.device

import vj0.a_2
import java.util.UUID

class UuidDeviceIdGenerator(private val uuid: a_2<UUID>) : DeviceIdGenerator {
    /**
     * Returns the standard hyphenated text form of the UUID that uuid supplies.
     */
    override fun generate(): String = uuid.get().toString()
}
