/*
 * Kinds of error a single booking route can fail validation with.
 */
package app.booking.validation

sealed class RouteError {
    object SameOriginAndDestinationError : RouteError()
    object IncorrectOriginError : RouteError()
    object IncorrectDestinationError : RouteError()
}
