/*
 * Builds the summary by appending one localized template per detail through a private
 * StringBuilder extension, so each detail ends with a line break, and then trims the trailing
 * break. Airport lines get an optional terminal suffix, and the last line picks a short or
 * patterned arrival date depending on whether departure and arrival share a day of year.
 */
package flightinfo

import androidx.annotation.StringRes
import app.booking.Flight
import app.booking.FlightEvent
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.ui.format.DateTimeFormatter2

/**
 * Builds a localized multi-line text summary of a flight.
 */
class FlightSummaryBuilder(
    private val dateTimeFormatter: DateTimeFormatter2,
    private val stringProvider: ResourceProvider,
) {
    /**
     * Builds a multi-line summary of the flight, one localized line per detail.
     */
    fun buildSummary(flight: Flight): String =
        buildString {
            appendLine(ResourceIds.summaryFlightNumber, flight.marketingFlightNumber.toString())

            // Codeshare flights show the operating flight number next to the airline name; other
            // flights show only the airline name.
            if (flight.codeshare) {
                appendLine(
                    ResourceIds.summaryCodeshareAirline,
                    flight.airlineName,
                    flight.operatingFlightNumber.toString(),
                )
            } else {
                appendLine(ResourceIds.summaryAirline, flight.airlineName)
            }

            appendLine(
                ResourceIds.summaryDeparture,
                flight.departureAirport.displayTitle +
                    formatFlightSuffix(flight.departure),
            )

            appendLine(
                ResourceIds.summaryArrival,
                flight.arrivalAirport.displayTitle +
                    formatFlightSuffix(flight.arrival),
            )

            appendLine(
                ResourceIds.summaryDepartureTime,
                dateTimeFormatter.formatDateTimeWithPattern(flight.departure.bestLocalTime),
            )

            // Appended directly instead of through the helper because formatDateLabel already
            // returns a localized string.
            append(formatDateLabel(flight.departure, flight.arrival))
            appendLine()
        }.trimEnd()

    /**
     * Formats the resource template with the given arguments and ends it with a newline; the
     * no-argument appendLine call inside goes to the standard library.
     */
    private fun StringBuilder.appendLine(
        @StringRes format: Int,
        vararg value: String,
    ): StringBuilder {
        append(stringProvider.getStringWithArgs(format, *value))
        appendLine()
        return this
    }

    private fun formatDateLabel(
        departureEvent: FlightEvent,
        arrivalEvent: FlightEvent,
    ): String {
        val departureDate = departureEvent.bestLocalTime
        val arrivalDate = arrivalEvent.bestLocalTime

        val dateString =
            if (departureDate.dayOfYear() == arrivalDate.dayOfYear()) {
                dateTimeFormatter.formatDateTime(arrivalDate)
            } else {
                dateTimeFormatter.formatDateTimeWithPattern(arrivalDate)
            }

        return stringProvider.getStringWithArgs(ResourceIds.summaryArrivalTime, dateString)
    }

    /**
     * Without a terminal the suffix is empty and the airport title stands alone; with one, a space
     * separates the title from the localized terminal text.
     */
    private fun formatFlightSuffix(flightEvent: FlightEvent): String =
        flightEvent.terminal?.let {
            " " + stringProvider.getStringWithArgs(ResourceIds.summaryTerminal, it)
        } ?: ""
}
