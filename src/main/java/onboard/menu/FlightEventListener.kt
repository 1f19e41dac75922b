/*
 * Declares callbacks for when a flight booking is selected or given a new date.
 */
package onboard.menu

import app.booking.FlightBooking
import org.joda.time.DateTime

interface FlightEventListener {
    fun onFlightSelected(flightBooking: FlightBooking)

    fun onFlightDateChanged(flight: FlightBooking, date: DateTime)
}
