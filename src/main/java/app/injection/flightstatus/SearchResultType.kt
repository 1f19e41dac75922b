/*
 * Outcome kinds of a flight search: one or several flights found, or one of three errors.
 */
package app.injection.flightstatus

enum class SearchResultType {
    FLIGHT_FOUND,
    FLIGHTS_FOUND,
    NO_FLIGHTS_FOUND_ERROR,
    ENDPOINT_GONE_ERROR,
    OTHER_ERROR
}
