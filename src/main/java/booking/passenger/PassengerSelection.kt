/*
 * Holds the confirmed result of a passenger selection: the four passenger counts and the chosen
 * booking class.
 */
package booking.passenger

import booking.BookingClass

sealed class PassengerSelection {
    data class SelectionConfirmed(
        val adultsCount: Int,
        val youngAdultsCount: Int,
        val childrenCount: Int,
        val infantsCount: Int,
        val bookingClass: BookingClass
    ) : PassengerSelection()
}
