/*
 * Outcome of booking criteria validation: Valid, or a route result that carries either one route
 * error or every multi-stop leg with its own result.
 */
package app.booking.validation

sealed class BookingCriteriaValidationResult {
    object Valid : BookingCriteriaValidationResult()

    sealed class ValidatedRoute : BookingCriteriaValidationResult() {
        data class SingleRoute(val errorType: RouteError) : ValidatedRoute()
        data class MultiStopRoute(
            val validatedMultiStopRoute: List<ValidatedBookingOneWayRoute>
        ) : ValidatedRoute()
    }
}
