/*
 * Converts LocalDateTime to text with milliseconds and no zone, and parses ISO local date-time
 * text back; null passes through.
 */
package app.converters

import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat

object LocalDateTimeConverter {
    @JvmStatic
    fun format(localDateTime: LocalDateTime?): String? {
        return localDateTime?.let { DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS").print(it) }
    }

    @JvmStatic
    fun parse(value: String?): LocalDateTime? {
        return value?.let { LocalDateTime.parse(it) }
    }
}
