/*
 * Builds an IxbeRio from a stored FlightBookingDB row. It parses the row's location JSON once and
 * passes both the translated map and the raw map, plus the closing date.
 */
package app.booking3

import app.booking.IxbeRio
import flightbooking.db.FlightBookingDB

class BookingMapper(private val locationDBMapper: LocationDBMapper) {

    fun toBooking(flightBookingDB: FlightBookingDB): IxbeRio {
        // A null location string gives null for both the raw map and its translation.
        val map = locationDBMapper.parseLocations(flightBookingDB.ixbeRioLocationDict)
        return IxbeRio(
            locationDBMapper.translate(map), map,
            flightBookingDB.ixbeRioClosingDate
        )
    }
}
