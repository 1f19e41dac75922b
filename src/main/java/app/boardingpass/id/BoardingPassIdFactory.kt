/*
 * Declares two ways to build a BoardingPassId for a flight number: from a Passenger, or from first
 * and last names.
 */
package app.boardingpass.id

import app.booking.FlightNumber
import app.booking.Passenger

interface BoardingPassIdFactory {

    fun create(
        passenger: Passenger,
        flightNumber: FlightNumber,
    ): BoardingPassId

    fun createForName(
        firstName: String,
        lastName: String,
        flightNumber: FlightNumber,
    ): BoardingPassId
}
