/*
 * Turns each trip into one auth entry holding its first flight booking's booking code and the
 * first passenger's first and last name.
 */
package boardingpass2

import app.booking.FlightBooking
import app.booking.Trip
import auth.GardaVanData

class TripsToGardaVanDataMapper {

    fun mapTripsToAuthPnrs(trips: List<Trip>) =
        trips.map { trip ->
            val booking: FlightBooking = trip.firstBound().flightBookings.first()
            GardaVanData(
                booking.tripPnr,
                booking.passengers.first().firstName,
                booking.passengers.first().lastName,
            )
        }
}
