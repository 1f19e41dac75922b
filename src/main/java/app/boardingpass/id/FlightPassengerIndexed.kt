/*
 * Holds a flight and a passenger with their leg and passenger indexes, bound id and airline name.
 */
package app.boardingpass.id

import app.booking.Flight
import app.booking.Passenger

data class FlightPassengerIndexed(
    val flightLegIndex: Int,
    val passengerIndex: Int,
    val boundId: String,
    val flight: Flight,
    val firstFlightAirlineName: String,
    val passenger: Passenger,
)
