/*
 * Turns flight events into display strings: date-time texts built from either the best or the
 * scheduled local time, sometimes followed by a day-offset suffix, plus message variants that wrap
 * the scheduled text in a localized label. Arrival offsets are always measured against the
 * departure's scheduled time, while a departure's best time is measured against its own scheduled
 * time.
 */
package flightinfo

import app.booking.FlightEvent
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.ui.format.DateTimeFormatter2
import flight.display.DayOffsetFormatter

/**
 * Formats flight timing strings (arrival/departure ranges and times).
 */
class EventTimeTexts(
    private val stringProvider: ResourceProvider,
    private val dateTimeFormatter: DateTimeFormatter2,
    private val plusMinusDaysProvider: DayOffsetFormatter,
) {
    fun formatArrivalRange(
        arrivalEvent: FlightEvent,
        departureEvent: FlightEvent,
    ): String {
        // Pairs the arrival's best time with the departure's scheduled time, so the suffix
        // reflects the day shift from the planned departure.
        val plusMinusDays = plusMinusDaysProvider.formatDayOffset(arrivalEvent.bestTime, departureEvent.scheduledTime)
        return dateTimeFormatter.formatDateTime(arrivalEvent.bestLocalTime) + plusMinusDays
    }

    fun formatArrivalTimeRange(
        arrivalEvent: FlightEvent,
        departureEvent: FlightEvent,
    ): String {
        // Unlike formatArrivalRange, both sides of this comparison are scheduled times.
        val plusMinusDays =
            plusMinusDaysProvider.formatDayOffset(arrivalEvent.scheduledTime, departureEvent.scheduledTime)
        return dateTimeFormatter.formatDateTime(arrivalEvent.scheduledLocalTime) + plusMinusDays
    }

    fun formatArrivalMessage(
        arrivalEvent: FlightEvent,
        departureEvent: FlightEvent,
    ): String {
        val timing = formatArrivalTimeRange(arrivalEvent, departureEvent)
        return stringProvider.getStringWithArgs(ResourceIds.scheduledTimeLabel, timing)
    }

    fun formatDepartureRange(departureEvent: FlightEvent): String {
        // Compares the departure's best time with its own scheduled time, so any suffix depends on
        // this one event alone.
        val plusMinusDays = plusMinusDaysProvider.formatDayOffset(departureEvent.bestTime, departureEvent.scheduledTime)
        return dateTimeFormatter.formatDateTime(departureEvent.bestLocalTime) + plusMinusDays
    }

    fun formatDepartureTime(departureEvent: FlightEvent): String {
        // Carries no day-offset suffix, unlike the range variants.
        return dateTimeFormatter.formatDateTime(departureEvent.scheduledLocalTime)
    }

    fun formatDepartureMessage(departureEvent: FlightEvent): String {
        val timing = formatDepartureTime(departureEvent)
        return stringProvider.getStringWithArgs(ResourceIds.scheduledTimeLabel, timing)
    }

    fun formatFlightTime(flightEvent: FlightEvent): String {
        return dateTimeFormatter.formatTime(flightEvent.scheduledLocalTime)
    }
}
