package app.flight.list

import app.airport4.Airport
import app.booking.Bound
import app.booking.Flight
import app.booking.FlightBooking

class FlightSegmentCollector {
    // For the first booking include both the departure & arrival airports
    // Otherwise just add the arrival airport
    private fun segmentsOf(
        index: Int,
        flight: Flight
    ): List<Airport> {
        // Later flights repeat the previous arrival as their departure, so only arrivals are
        // added: A→B, B→C gives [A, B, C].
        return if (index == 0) {
            listOf(flight.departureAirport, flight.arrivalAirport)
        } else {
            listOf (flight.arrivalAirport)
        }
    }

    /**
     * With no bookings, returns an empty list.
     */
    fun collectSegments(bound: Bound): List<Airport> {
        return bound.flightBookings
            .foldIndexed(mutableListOf<Airport>()) { index, acc, flightBooking: FlightBooking ->
                acc.addAll(segmentsOf(index, flightBooking.flight) )
                acc
            }
    }

}
