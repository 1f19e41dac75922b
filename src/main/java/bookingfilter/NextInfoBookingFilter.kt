package bookingfilter

import app.booking.FlightBooking

/** Leaves out the flights whose departure is still open ("next information"): no time to set an alarm at. */
class NextInfoBookingFilter {
    fun filter(flightBookings: List<FlightBooking>): List<FlightBooking> = flightBookings.filterNot { it.flight.hasNextInfo }
}
