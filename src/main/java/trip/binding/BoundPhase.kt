/*
 * Records where a trip stands on a bound: the flight by index, its phase, and the transport type,
 * which defaults to aircraft.
 */
package trip.binding

import app.booking.TransportType
import flight.display.FlightPhase

data class BoundPhase constructor(
    val flightIndex: Int,
    val flightPhase: FlightPhase,
    val transportType: TransportType = TransportType.AIRCRAFT
) {
    // The transport type is left out of the text form.
    override fun toString(): String =
        "BoundPhase(flightIndex=$flightIndex, flightPhase=$flightPhase)"

    companion object {
        /**
         * Start of a bound: the first flight, before it departs.
         */
        val initial = BoundPhase(
            flightIndex = 0,
            flightPhase = FlightPhase.BEFORE_FLIGHT
        )
    }
}
