/*
 * Pairs one booking leg with its own validation result for multi-stop reporting.
 */
package app.booking.validation

import com.ixlelia.lhgroupapp.navigation.booking.BookingOneWayRoute

data class ValidatedBookingOneWayRoute(
    val bookingOneWayRoute: BookingOneWayRoute,
    val bookingCriteriaValidationResult: BookingCriteriaValidationResult
)
