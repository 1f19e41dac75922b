/*
 * Display-ready passenger picker state: counts are preformatted strings, and a null
 * passengerInformation means no banner.
 */
package booking.passenger

import booking.BookingClass

data class PassengerSelectionUiModel(
    val adultsCount: String,
    val youngAdultsCount: String,
    val childrenCount: String,
    val infantsCount: String,
    val bookingClass: BookingClass,
    val passengerInformation: String?,
    val showYoungAdults: Boolean,
)
