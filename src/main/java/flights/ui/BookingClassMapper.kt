/*
 * Derives one booking class for a list of flight bookings. A single shared class code yields that
 * class, while any mismatch, whether between bookings or between passengers in one booking, yields
 * a mixed-class default whose label comes from a string resource. An empty list gives
 * BookingClass.EMPTY.
 */
package flights.ui

import app.booking.BookingClass
import app.booking.Passenger
import app.booking.FlightBooking
import app.localization.ResourceProvider
import app.resources3.ResourceIds

class BookingClassMapper(
    private val stringProvider: ResourceProvider,
) {

    fun mapBookingClass(bookingFlights: List<FlightBooking>): BookingClass {
        return if (bookingFlights.isUniformClass()) {
            bookingFlights.firstOrNull().map()
        } else {
            defaultBookingClass()
        }
    }

    private fun defaultBookingClass(): BookingClass {
        return BookingClass("X", stringProvider.getStringWithArgs(ResourceIds.multipleBookingClass))
    }

    private fun FlightBooking?.map(): BookingClass {
        return when {
            this == null -> BookingClass.EMPTY
            // Inside one booking, every passenger must share a class code before the first
            // passenger's class is used. Otherwise the mixed default applies.
            passengers.isUniformBookingClass() -> firstPassenger?.bookingClass ?: BookingClass.EMPTY
            else -> defaultBookingClass()
        }
    }

    /**
     * Compares the results of map() for each booking, so a booking with mixed passengers counts as
     * code "X". For example, bookings with codes Y and Y match, while Y then C do not.
     */
    private fun List<FlightBooking>.isUniformClass() =
        zipWithNext().all { (flight1, flight2) -> flight1.map().code == flight2.map().code }

    private fun List<Passenger>.isUniformBookingClass() =
        zipWithNext().all { (flight1, flight2) -> flight1.bookingClass.code == flight2.bookingClass.code }
}
