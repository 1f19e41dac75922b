/*
 * Formats a time relative to a reference flight. It shows only the time when both fall on the same
 * day, and otherwise uses the date pattern.
 */
package app.datetime

import app.booking.FlightEvent
import app.platform.util.isSameDay
import app.ui.format.DateTimeFormatter2
import org.joda.time.LocalDateTime

class RelativeTimeFormatter(private val dtf: DateTimeFormatter2) {
    private fun isSameDay(firstEvent: LocalDateTime, secondEvent: LocalDateTime): Boolean = firstEvent.isSameDay(
        secondEvent
    )

    private fun formatTime(timeToDisplay: LocalDateTime): String = dtf.formatDateTime(timeToDisplay)

    private fun formatDate(timeToDisplay: LocalDateTime): String =
        dtf.formatDateTimeWithPattern(timeToDisplay)

    private fun formatRelative(
        event: LocalDateTime,
        referenceEvent: LocalDateTime
    ) = if (isSameDay(event, referenceEvent)) formatTime(event)
    else formatDate(event)

    /**
     * Compares the event's best local time with the reference's scheduled local time, not with the
     * reference's best time.
     */
    fun formatEventRelative(event: FlightEvent, referenceEvent: FlightEvent) =
        formatRelative(event.bestLocalTime, referenceEvent.scheduledLocalTime)

    fun formatTimeRelative(eventTime: LocalDateTime, referenceEvent: FlightEvent) =
        formatRelative(eventTime, referenceEvent.scheduledLocalTime)
}
