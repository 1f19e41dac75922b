/*
 * Converts nullable Joda DateTime values to and from text with milliseconds and a numeric offset,
 * and passes null through unchanged.
 */
package app.converters

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

object DateTimeConverter {
    private val formatter: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")

    @JvmStatic
    fun format(dateTime: DateTime?): String? {
        return dateTime?.let { formatter.print(it) }
    }

    @JvmStatic
    fun parse(value: String?): DateTime? {
        // withOffsetParsed keeps the offset written in the text, rather than converting to the
        // default zone.
        return value?.let { formatter.withOffsetParsed().parseDateTime(it) }
    }
}
