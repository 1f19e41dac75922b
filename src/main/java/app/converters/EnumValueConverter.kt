/*
 * Maps TripSyncStatus to its constant name and back; valueOf throws on unrecognised names.
 */
package app.converters

import trip.TripSyncStatus

object EnumValueConverter {
    @JvmStatic
    fun toName(value: TripSyncStatus): String {
        return value.name
    }

    @JvmStatic
    fun fromName(value: String): TripSyncStatus {
        return TripSyncStatus.valueOf(value)
    }
}
