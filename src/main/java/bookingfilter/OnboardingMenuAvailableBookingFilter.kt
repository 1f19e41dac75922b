package bookingfilter

import app.booking.FlightBooking
import availability.AvailabilityState

/** Keeps the flights that have an onboard menu. */
class OnboardingMenuAvailableBookingFilter {
    fun filter(flightBookings: List<FlightBooking>): List<FlightBooking> =
        flightBookings.filter { it.calteVio !is AvailabilityState.Unavailable }
}
