/*
 * Bundles a booking row with its flight relations and passenger relations.
 */
package flightbooking.db

import app.flight.data.FlightDBRel
import app.passenger.PassengerDBRel

data class FlightBookingDBRel(
    val flightBookingDB: FlightBookingDB = FlightBookingDB.EMPTY,
    val flightDBRelSet: Set<FlightDBRel> = mutableSetOf(),
    val passengers: List<PassengerDBRel> = emptyList()) {

    /**
     * Wraps a single flight relation into a one-element set.
     */
    constructor(flightBooking: FlightBookingDB, flightDBRel: FlightDBRel, passengers: List<PassengerDBRel>)
            : this(flightBooking, setOf(flightDBRel), passengers)

    /**
     * Throws on an empty set, the default.
     */
    val flightDBRel: FlightDBRel
        get() = flightDBRelSet.first()
}
