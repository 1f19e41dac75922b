package bookingfilter

import app.booking.FlightBooking

/** Leaves out the cancelled flights. */
class CancelledBookingFilter {
    fun filter(flightBookings: List<FlightBooking>): List<FlightBooking> = flightBookings.filterNot { it.isCancelled }
}
