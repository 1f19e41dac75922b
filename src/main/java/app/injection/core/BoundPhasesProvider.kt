/*
 * Concatenates the phases of every flight booking in a bound, in booking order. Index 0 counts as
 * first and the last index as last, so a single flight is both.
 */
package app.injection.core

import app.booking.Bound
import trip.binding.BoundPhase

class BoundPhasesProvider(private val boundPhasesForFlightFactory: BoundPhasesForFlightFactory) {
    fun buildPhases(
        bound: Bound,
    ): List<BoundPhase> = ArrayList<BoundPhase>().apply {
        bound.flightBookings.forEachIndexed { flightIdx, booking ->
            val isFirst = flightIdx == 0
            val isLast = flightIdx == bound.flightBookings.lastIndex
            addAll(boundPhasesForFlightFactory.createPhases(flightIdx, isFirst, isLast, booking.flight.aircraftType))
        }
    }
}
