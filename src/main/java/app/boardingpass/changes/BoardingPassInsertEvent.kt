/*
 * Describes one newly appeared boarding pass and its flight, for use in the notification dispatch.
 */
package app.boardingpass.changes

import org.joda.time.LocalDate

data class BoardingPassInsertEvent(
    val boardingPassId: String,
    val boundId: String,
    val flightId: String,
    val flightNumber: String,
    val flightArrivalAirportCityName: String,
    val flightArrivalAirportIataCode: String,
    val flightDate: LocalDate
) : BoardingPassEvent()
