/*
 * Declares date, time and duration formatting. Style arguments are java.text.DateFormat constants,
 * MEDIUM for dates and SHORT for times by default. Implementations inherit these defaults, because
 * Kotlin overrides cannot redeclare them.
 */
package app.ui.format

import java.text.DateFormat
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.Period

interface DateTimeFormatter2 {
	
	/**
	 * Called for the pattern default only when the caller passes no pattern.
	 */
	fun getDateTimePattern(dataStyle: Int, timeStyle: Int): String
	
	/**
	 * Callers must handle a null result.
	 */
	fun parseDateTime2(value: String, pattern: String): DateTime?
	
	fun formatDate(localDate: LocalDate, style: Int = DateFormat.MEDIUM): String
	
	fun formatTime(localDateTime: LocalDateTime, style: Int = DateFormat.SHORT): String
	
	/**
	 * An explicit pattern stops getDateTimePattern from being called; the style arguments still
	 * reach the implementation.
	 */
	fun formatDateTime(
		localDateTime: LocalDateTime,
		dataStyle: Int = DateFormat.MEDIUM,
		timeStyle: Int = DateFormat.SHORT,
		pattern: String = getDateTimePattern(dataStyle, timeStyle)
	): String

	/**
	 * formatDateTime under the name the mappers call it by.
	 */
	fun formatDateTimeWithPattern(
		localDateTime: LocalDateTime,
		dataStyle: Int = DateFormat.MEDIUM,
		timeStyle: Int = DateFormat.SHORT,
		pattern: String = getDateTimePattern(dataStyle, timeStyle)
	): String = formatDateTime(localDateTime, dataStyle, timeStyle, pattern)
	
	fun formatDate(localDateTime: LocalDateTime, style: Int = DateFormat.MEDIUM): String
	
	fun formatDuration(period: Period?): String
	
	fun formatShortDuration(period: Period?): String

	/**
	 * A time text ("14:30" or "02:30 PM") in the system's 12/24-hour form.
	 */
	fun formatTime(value: String): String
	
}
