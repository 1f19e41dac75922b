/*
 * Maps TransportType to its constant name and back; valueOf throws on unrecognised names.
 */
package app.converters

import app.booking.TransportType

object EnumStringConverter {
    @JvmStatic
    fun toName(value: TransportType): String {
        return value.name
    }

    @JvmStatic
    fun fromName(value: String): TransportType {
        return TransportType.valueOf(value)
    }
}
