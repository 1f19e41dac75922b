/*
 * Builds an insert event from a boarding pass and the bound that holds its flight, copying ids and
 * arrival details from the matching flight booking.
 */
package app.boardingpass.changes

import app.booking.BoardingPassMetadata
import app.booking.Bound
import app.booking.FlightBooking

class BoardingPassInsertEventFactory {
    private fun createEvent(boardingPass: BoardingPassMetadata, bound: Bound, booking: FlightBooking): BoardingPassInsertEvent {
        val flight = booking.flight
        return BoardingPassInsertEvent(
                boardingPassId = boardingPass.documentId,
                boundId = bound.tripLabel,
                flightId = flight.marketingKeyText,
                flightNumber = flight.marketingFlightNumber.toString(),
                flightArrivalAirportCityName = flight.arrivalAirport.cityName,
                flightArrivalAirportIataCode = flight.arrivalAirport.iataCode,
                flightDate = flight.date)
    }

    fun create(boardingPass: BoardingPassMetadata, bound: Bound): BoardingPassInsertEvent? {
        // Uses the first flight booking whose marketing flight number equals the pass's
        // iataCodeFlightNumber; with no match, null is returned and the pass yields no event.
        val flightBooking = bound
                .flightBookings
                .firstOrNull { flightBooking -> flightBooking.flight.marketingFlightNumber == boardingPass.iataCodeFlightNumber }
                ?: return null

        return createEvent(boardingPass, bound, flightBooking)
    }
}
