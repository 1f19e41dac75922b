/*
 * Stores a Joda DateTimeZone as its ID string; forID throws for IDs Joda does not recognise.
 */
package app.converters

import org.joda.time.DateTimeZone

object TimeZoneConverter {
    @JvmStatic
    fun toId(dateTimeZone: DateTimeZone?): String? {
        return dateTimeZone?.id
    }

    @JvmStatic
    fun fromId(value: String?): DateTimeZone? {
        return value?.let { DateTimeZone.forID(it) }
    }
}
