/*
 * Sealed set of outcomes describing how flight bookings are affected, so a when over it can be
 * exhaustive. Each case except NoImpact carries the list of bookings it concerns.
 */
package app.feature.lu

import app.booking.FlightBooking

sealed class BookingImpact {

    /**
     * The empty default is inherited only by NoImpact; every data case overrides it with its own
     * list.
     */
    open val bookingsAffected: List<FlightBooking> = emptyList()

    data class WaitList(override val bookingsAffected: List<FlightBooking>) :
        BookingImpact()

    data class StandBy(override val bookingsAffected: List<FlightBooking>) :
        BookingImpact()

    data class OngoingBookingClassUpgrade(override val bookingsAffected: List<FlightBooking>) :
        BookingImpact()

    data class Requested(override val bookingsAffected: List<FlightBooking>) :
        BookingImpact()

    data class Cancelled(override val bookingsAffected: List<FlightBooking>) :
        BookingImpact()

    data class Misconnected(override val bookingsAffected: List<FlightBooking>) :
        BookingImpact()

    data class FlightAnomaly(override val bookingsAffected: List<FlightBooking>) :
        BookingImpact()

    object NoImpact : BookingImpact()
}
