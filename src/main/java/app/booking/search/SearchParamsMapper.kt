/*
 * Turns booking criteria into flat tracking data made of lowercase airport codes, formatted dates,
 * cabin values and a passenger total. Each field has its own helper that switches on the booking
 * type. One-way and return trips read the single route, and multi-stop trips read the list of
 * legs. "(not set)" fills any field that doesn't apply to the trip type.
 */
package app.booking.search

import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import java.util.Locale
import tracking.BoundTrackingData
import booking.BookingClass
import booking.BookingType

class SearchParamsMapper {

    fun toSearchParams(bookingCriteria: BookingCriteria): BoundTrackingData {

        return BoundTrackingData(
            cabinClassName = bookingCriteria.bookingClass.cabinClassName(),
            cabinClassCode = bookingCriteria.bookingClass.cabinClassCode(),
            originCode = originCode(bookingCriteria),
            destinationCode = destinationCode(bookingCriteria),
            departureDate = departureDate(bookingCriteria),
            returnDate = bookingCriteria.formatReturnDate(),
            numberOfPassengers = (bookingCriteria.adults + bookingCriteria.children + bookingCriteria.infants).toString(),
            intermediateStops = intermediateStops(bookingCriteria)
        )
    }

    private fun BookingCriteria.formatReturnDate(): String {
        // Only return trips have a return date, so one-way and multi-stop trips give "(not set)".
        return when (this.type) {
            BookingType.RETURN -> singleReturnDate.toString("YYYY-MM-dd")
            else -> "(not set)"
        }
    }

    private fun BookingClass.cabinClassName(): String {
        // This when is an expression with no else branch, so adding a BookingClass value breaks
        // compilation until both cabin mappings handle it.
        return when (this) {
            BookingClass.ECONOMY -> "economy"
            BookingClass.PREMIUM_ECONOMY -> "premium economy"
            BookingClass.BUSINESS -> "business"
            BookingClass.FIRST_CLASS -> "first"
        }
    }

    private fun BookingClass.cabinClassCode(): String {
        return when (this) {
            BookingClass.ECONOMY -> "y"
            BookingClass.PREMIUM_ECONOMY -> "e"
            BookingClass.BUSINESS -> "c"
            BookingClass.FIRST_CLASS -> "f"
        }
    }

    private fun departureDate(bookingCriteria: BookingCriteria): String {
        return when (bookingCriteria.type) {
            BookingType.RETURN, BookingType.ONE_WAY -> bookingCriteria.singleRoute.departureDate.toString("YYYY-MM-dd")
            // Multi-stop trips take the first leg's departure, and first() throws if the leg list
            // is empty.
            BookingType.MULTI_STOP -> bookingCriteria.multiStopRoute.first().departureDate.toString("YYYY-MM-dd")
        }
    }

    private fun destinationCode(bookingCriteria: BookingCriteria): String {
        return when (bookingCriteria.type) {
            // Locale.US keeps the lowercasing independent of the device locale.
            BookingType.RETURN, BookingType.ONE_WAY -> bookingCriteria.singleRoute.destination.iataCode.lowercase(Locale.US)
            // Multi-stop trips have no single destination, and their later legs' destinations go
            // into intermediateStops instead.
            BookingType.MULTI_STOP -> "(not set)"
        }
    }

    private fun intermediateStops(bookingCriteria: BookingCriteria): String {
        return when (bookingCriteria.type) {
            BookingType.RETURN, BookingType.ONE_WAY -> "(not set)"
            // Skips the first leg and joins the destinations of the rest, so FRA→JFK, JFK→LAX,
            // LAX→SFO gives "lax|sfo". With a single leg the result is "".
            BookingType.MULTI_STOP -> bookingCriteria.multiStopRoute.drop(1).joinToString(separator = "|") { it.destination.iataCode.lowercase(Locale.US) }
        }
    }

    private fun originCode(bookingCriteria: BookingCriteria): String {
        return when (bookingCriteria.type) {
            BookingType.RETURN, BookingType.ONE_WAY -> bookingCriteria.singleRoute.origin.iataCode.lowercase(Locale.US)
            BookingType.MULTI_STOP -> bookingCriteria.multiStopRoute.first().origin.iataCode.lowercase(Locale.US)
        }
    }
}
