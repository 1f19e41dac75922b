package flights.ui

import app.booking.BookingClass
import app.booking.BookingFlight
import app.booking.FlightBooking
import app.localization.ResourceProvider
import app.resources3.ResourceIds

class BookingClassMapper(
    private val stringProvider: ResourceProvider,
) {

    fun mapBookingClass(bookingFlights: List<FlightBooking>): BookingClass {
        // An empty or single-item list has no pairs to compare, so it counts as uniform. An empty
        // list then maps to BookingClass.empty.
        return if (bookingFlights.isUniformClass()) {
            bookingFlights.firstOrNull().map()
        } else {
            defaultBookingClass()
        }
    }

    private fun defaultBookingClass(): BookingClass {
        // Code "X" marks mixed classes across flights.
        return BookingClass("X", stringProvider.getStringWithArgs(ResourceIds.multipleBookingClass))
    }

    private fun FlightBooking?.map(): BookingClass {
        return when {
            this == null -> BookingClass.empty
            // Inside one booking, every flight must share a class code before the main flight's
            // class is used. Otherwise the mixed default applies.
            bookingFlights.isUniformBookingClass() -> mainBookingFlight.bookingClass
            else -> defaultBookingClass()
        }
    }

    private fun List<FlightBooking>.isUniformClass() =
        zipWithNext().all { (flight1, flight2) -> flight1.map().code == flight2.map().code }

    private fun List<BookingFlight>.isUniformBookingClass() =
        zipWithNext().all { (flight1, flight2) -> flight1.bookingClass.code == flight2.bookingClass.code }
}
