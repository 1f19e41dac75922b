/*
 * Renders flight numbers as text. Bookings are joined with " > ", so two bookings give "A > B",
 * and an empty list gives "".
 */
package app.draralio

import app.booking.Flight
import app.booking.FlightBooking

class FlightRouteFormatter {

    private val separator: String = " > "

    fun formatBookings(flightBookings: List<FlightBooking>): String {
        return flightBookings.joinToString(separator) { formatFlightRoute(it.flight) }
    }

    /**
     * A codeshare shows the marketing number followed by the operating number in parentheses.
     */
    fun formatFlightRoute(flight: Flight): String {
        return if (flight.codeshare) {
            "${flight.marketingFlightNumber} (${flight.operatingFlightNumber})"
        } else {
            flight.marketingFlightNumber.toString()
        }
    }
}
