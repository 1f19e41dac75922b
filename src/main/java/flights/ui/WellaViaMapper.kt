/*
 * Builds the WellaViaUiModel for one bound from its flight bookings. Airline, flight numbers and
 * codeshare state come from the first booking, and the booking class comes from
 * BookingClassMapper.
 */
package flights.ui

import app.booking.Bound
import app.wellavia.WellaViaUiModel
import kotlin.math.max

class WellaViaMapper(
    private val bookingClassMapper: BookingClassMapper,
    private val airlineIconMapper: AirlineIconMapper,
) {

    fun map(bound: Bound): WellaViaUiModel {
        val bookingFlight = bound.flightBookings.firstOrNull()?.flight
        val isCodeshare = bookingFlight?.codeshare ?: false
        val bookingClass = bookingClassMapper.mapBookingClass(bound.flightBookings)

        // Stops equal the number of bookings minus one, floored at zero, so three bookings give 2
        // stops and an empty bound gives 0 instead of -1.
        return WellaViaUiModel(
            bookingClass = bookingClass,
            stops = max(bound.flightBookings.size - 1, 0),
            stopLabels = bound.flightBookings.dropLast(1).joinToString(", ") {
                // With three bookings this lists the arrival codes of the first and second,
                // separated by ", ".
                it.flight.arrivalAirport.iataCode
            },
            airlineIcon = airlineIconMapper.getAirlineIconResId(bookingFlight?.airlineCode ?: ""),
            displayedFlightNumber = bookingFlight?.marketingFlightNumber?.toString() ?: "",
            operatingFlightNumber = if (isCodeshare) {
                bookingFlight?.operatingFlightNumber?.toString() ?: ""
            } else {
                // Without a codeshare the operating number is null, not an empty string.
                null
            },
        )
    }
}
