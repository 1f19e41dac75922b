/*
 * Builds a BoardingPassId from first name, last name and flight number, taken either from a
 * Passenger or from names passed in directly. Both methods fill the same three fields in the same
 * way.
 */
package app.boardingpass9

import app.booking.FlightNumber
import app.booking.Passenger
import app.boardingpass.id.BoardingPassId
import app.boardingpass.id.BoardingPassIdFactory

class BoardingPassIdCreator : BoardingPassIdFactory {

    override fun create(
        passenger: Passenger,
        flightNumber: FlightNumber
    ): BoardingPassId {
        return BoardingPassId(
            firstName = passenger.firstName,
            lastName = passenger.lastName,
            iataCodeFlightNumber = flightNumber
        )
    }

    /**
     * Lets callers rebuild an id from parts they already hold, such as another BoardingPassId,
     * without a Passenger.
     */
    override fun createForName(
        firstName: String,
        lastName: String,
        flightNumber: FlightNumber
    ): BoardingPassId {
        return BoardingPassId(
            firstName = firstName,
            lastName = lastName,
            iataCodeFlightNumber = flightNumber
        )
    }
}
