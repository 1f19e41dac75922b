/*
 * Contract for resolving a link string for one passenger on a flight booking within a bound.
 */
package app.injection2

import app.booking.Bound
import app.booking.FlightBooking
import app.booking.Passenger

interface DorviVoRepository {

     suspend fun getDorviVoLink(bound: Bound, booking: FlightBooking, passenger: Passenger): String
}
