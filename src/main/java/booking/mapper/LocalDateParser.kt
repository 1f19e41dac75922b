/*
 * Parses year-month-day text to a LocalDate, throwing IllegalArgumentException when the text does
 * not match.
 */
package booking.mapper

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class LocalDateParser {

    fun parseDate(date: String): LocalDate = DateTimeFormat.forPattern("yyyy-MM-dd").parseLocalDate(date)
}
