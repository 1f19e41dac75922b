/*
 * Validates booking criteria by route kind: one-way and return bookings check their single route,
 * and multi-stop bookings check every leg. A single-route check returns the first failure found,
 * while a multi-stop result keeps all legs so each one can be reported.
 */
package app.booking.validation

import booking.BookingType
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.BookingOneWayRoute

class BookingCriteriaValidator {
    fun validate(bookingCriteria: BookingCriteria): BookingCriteriaValidationResult {
        return when (bookingCriteria.type) {
            BookingType.ONE_WAY, BookingType.RETURN -> bookingCriteria.singleRoute.validateSingleRoute()
            BookingType.MULTI_STOP -> bookingCriteria.multiStopRoute.validateMultiStopRoute()
        }
    }

    private fun BookingOneWayRoute.validateSingleRoute(): BookingCriteriaValidationResult {
        // Checks run in this order and stop at the first hit, so a route with matching codes is
        // reported as SameOriginAndDestinationError even if the origin check would also fail.
        return when {
            haveTheSameOriginAndDestinationCodes() -> BookingCriteriaValidationResult.ValidatedRoute.SingleRoute(
                RouteError.SameOriginAndDestinationError
            )
            haveIncorrectOriginCode() -> BookingCriteriaValidationResult.ValidatedRoute.SingleRoute(
                RouteError.IncorrectOriginError
            )
            haveIncorrectDestinationCode() -> BookingCriteriaValidationResult.ValidatedRoute.SingleRoute(
                RouteError.IncorrectDestinationError
            )
            else -> BookingCriteriaValidationResult.Valid
        }
    }

    private fun List<BookingOneWayRoute>.validateMultiStopRoute(): BookingCriteriaValidationResult {
        return this.map {
            ValidatedBookingOneWayRoute(
                it,
                it.validateSingleRoute()
            )
        }
            .let {
                // Any leg that is not Valid turns the whole result into MultiStopRoute with all
                // legs, valid ones included; an empty leg list yields Valid because any is false
                // on an empty list.
                if (it.any { validatedBookingOneWayRoute ->
                        validatedBookingOneWayRoute.bookingCriteriaValidationResult != BookingCriteriaValidationResult.Valid
                    }
                ) {
                    BookingCriteriaValidationResult.ValidatedRoute.MultiStopRoute(it)
                } else {
                    BookingCriteriaValidationResult.Valid
                }
            }
    }
}
