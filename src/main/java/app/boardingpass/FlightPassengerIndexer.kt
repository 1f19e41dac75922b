/*
 * Builds one list per flight booking of a bound, pairing each passenger with that leg's flight and
 * with the leg and passenger indexes. The passenger index is the position after sorting by last
 * name and then first name, not the booking order. Every entry carries the airline name of the
 * bound's first flight.
 */
package app.boardingpass

import app.boardingpass.id.FlightPassengerIndexed
import app.booking.Bound
import app.booking.Passenger

class FlightPassengerIndexer {

    /**
     * Creates a list of FlightPassengerIndexed objects for each flight of a bound, passengers sorted by name.
     */
    fun indexPassengersByFlight(bound: Bound): List<List<FlightPassengerIndexed>> {
        return bound.flightBookings.mapIndexed { flightLegIndex, flightBooking ->
            flightBooking.passengers
                .sortedWith(compareBy(Passenger::lastName, Passenger::firstName))
                .mapIndexed { passengerIndex, passenger ->
                    FlightPassengerIndexed(
                        flightLegIndex = flightLegIndex,
                        passengerIndex = passengerIndex,
                        boundId = bound.tripLabel,
                        flight = flightBooking.flight,
                        firstFlightAirlineName = bound.getFirstFlight().airlineName,
                        passenger = passenger
                    )
                }
        }
    }
}
