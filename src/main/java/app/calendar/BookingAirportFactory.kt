/*
 * Builds BookingAirport values: createDefaultAirport always sets LocationType.AIRPORT, while
 * createAirport passes a caller-given type through unchanged, so an existing airport's type can be
 * copied.
 */
package app.calendar

import app.airport4.LocationType
import com.ixlelia.lhgroupapp.navigation.booking.BookingAirport

class BookingAirportFactory {
    fun createDefaultAirport(
        iataCode: String,
        countryCode: String,
        displayValue: String
    ): BookingAirport = BookingAirport(iataCode, countryCode, displayValue, LocationType.AIRPORT)

    fun createAirport(
        iataCode: String,
        countryCode: String,
        displayValue: String,
        airportType: LocationType
    ) =
        BookingAirport(iataCode, countryCode, displayValue, airportType)
}
