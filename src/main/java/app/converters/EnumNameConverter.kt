/*
 * Maps LocationType to its constant name and back; valueOf throws on unrecognised names.
 */
package app.converters

import app.airport4.LocationType

object EnumNameConverter {
    @JvmStatic
    fun toName(value: LocationType): String {
        return value.name
    }

    @JvmStatic
    fun fromName(value: String): LocationType {
        return LocationType.valueOf(value)
    }
}
