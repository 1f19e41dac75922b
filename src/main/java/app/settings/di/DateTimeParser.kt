/*
 * Parses date-time strings that carry seconds and a zone offset, keeping that parsed offset.
 */
package app.settings.di

import org.joda.time.DateTime

class DateTimeParser {

    private val formatter = createFormatter(DateTimePattern.DATE_TIME_WITH_SECONDS_WITH_TIMEZONE)
        .withOffsetParsed()

    fun parse(value: String): DateTime = formatter.parseDateTime(value)
}
