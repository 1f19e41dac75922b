/*
 * Sealed set of flight detail actions; sharing one flight is the only one.
 */
package app.flightdetail

import app.booking.Flight

sealed class FlightDetailAction {
    data class ShareFlightDetails(val flight: Flight) : FlightDetailAction()
}
