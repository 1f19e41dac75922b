/*
 * Builds Joda formatters from DateTimePattern values in the default locale and converts between
 * epoch time units.
 */
package app.settings.di

import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

fun defaultDateFormatter() = createFormatter(DateTimePattern.DEFAULT_DATE)

fun defaultDateTimeFormatter() = createFormatter(DateTimePattern.DEFAULT_DATE_TIME)

fun defaultDateTimeWithTimezoneFormatter(): DateTimeFormatter =
    createFormatter(DateTimePattern.DEFAULT_DATE_TIME_WITH_TIMEZONE).withOffsetParsed()

fun createFormatter(pattern: DateTimePattern): DateTimeFormatter =
    DateTimeFormat.forPattern(pattern.pattern).withLocale(Locale.getDefault())

/**
 * Long division truncates toward zero, so 90 minutes apart gives 1, and an end before the start
 * gives a negative count.
 */
fun hoursBetween(startDate: DateTime, endDate: DateTime): Int =
    ((endDate.millis - startDate.millis) / MILLIS_IN_HOURS).toInt()

/**
 * Seconds are scaled to milliseconds, and Joda applies its default time zone.
 */
fun fromEpochSeconds(timestamp: Long) = DateTime(timestamp * 1000)

private const val MILLIS_IN_HOURS = 3600 * 1000
