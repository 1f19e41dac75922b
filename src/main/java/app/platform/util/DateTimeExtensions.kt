/*
 * Small Joda-Time helpers for same-day checks and conversions to epoch seconds and milliseconds
 * taken at UTC midnight.
 */
package app.platform.util

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.LocalTime

/**
 * Ignores the time of day: 00:00 and 23:59 on the same date count as one day.
 */
fun LocalDateTime.isSameDay(compareTo: LocalDateTime) = dayOfYear == compareTo.dayOfYear && year == compareTo.year

/**
 * Integer division truncates toward zero, e.g. 1999 ms gives 1 and -1 ms gives 0.
 */
fun DateTime.toUnixSeconds() = millis / 1000

/**
 * Midnight is taken in UTC, whatever the device time zone.
 */
fun LocalDate.toStartOfDayUtc(): DateTime = toLocalDateTime(LocalTime.MIDNIGHT).toDateTime(DateTimeZone.UTC)

fun LocalDate.toEpochMillis(): Long = toStartOfDayUtc().millis
