/*
 * Turns a Bound into BoundTrackingData. Text values are lower-cased with Locale.US, and a missing
 * or blank value becomes "(not set)". A bound without flight bookings gives the all-unset data.
 */
package tracking

import app.booking.Bound
import java.util.Locale

/**
 * Builds a bound's tracking values in the format SearchParamsMapper uses for a flight search.
 */
class BoundTrackingDataMapper {

    fun map(bound: Bound): BoundTrackingData {
        // Returning early keeps first() below from being called on an empty list.
        if (bound.flightBookings.isEmpty()) return BoundTrackingData.empty()
        val bookingClass = bound.flightBookings.first().passengers.firstOrNull()?.bookingClass
        // Every flight but the last arrives at a stop. For FRA→MUC then MUC→JFK the stops are
        // "muc", while a single flight has none and gives "(not set)".
        val intermediateStops = bound.flightBookings.dropLast(1).map { it.flight.arrivalAirport.iataCode }
        return BoundTrackingData(
            cabinClassName = bookingClass?.name.toTrackingValue(),
            cabinClassCode = bookingClass?.code.toTrackingValue(),
            originCode = bound.getOriginCode().toTrackingValue(),
            destinationCode = bound.getDestinationCode().toTrackingValue(),
            departureDate = bound.getFirstFlight().departure.scheduledTime.toString(DATE_PATTERN),
            returnDate = bound.getLastFlight().arrival.scheduledTime.toString(DATE_PATTERN),
            numberOfPassengers = bound.flightBookings.first().passengers.size.toString(),
            intermediateStops = if (intermediateStops.isEmpty()) NOT_SET
            else intermediateStops.joinToString(separator = "|") { it.lowercase(Locale.US) },
        )
    }

    private fun String?.toTrackingValue(): String = if (isNullOrBlank()) NOT_SET else lowercase(Locale.US)

    private companion object {
        const val NOT_SET = "(not set)"
        const val DATE_PATTERN = "YYYY-MM-dd"
    }
}
