/*
 * Classifies a Bound relative to the present. The phase checks ask BookingBoundPhaseResolver for
 * the bound's flight phase and compare its code with BEFORE_FLIGHT or PAST. isStale compares the
 * last flight's best arrival time with the current time from CurrentDateTimeProvider.
 */
package app.bounds2

import app.booking.Bound
import app.clock2.CurrentDateTimeProvider
import app.render.di.BookingBoundPhaseResolver
import flight.display.FlightPhase

/**
 * Encapsulates time-relative logic for determining the relationship between a [Bound]
 * and the current moment.
 */
class BoundTimeFilter(
    private val timeProvider: CurrentDateTimeProvider,
    private val boundPhaseMapper: BookingBoundPhaseResolver
) {

    companion object

    /**
     * Depends on phase codes increasing in phase order; a phase equal to BEFORE_FLIGHT returns
     * false.
     */
    fun isAfterBeforeFlight(bound: Bound): Boolean {
        val status = boundPhaseMapper.resolveBoundStatus(bound)
        return status.flightPhase.code > FlightPhase.BEFORE_FLIGHT.code
    }

    /**
     * True only when the last arrival is strictly earlier than 48 hours ago; with now at 12:00 on
     * day 3, the cutoff is 12:00 on day 1, and an arrival exactly at the cutoff is not stale.
     */
    fun isStale(bound: Bound): Boolean {
        val lastDateTime = bound.getLastFlight().arrival.bestTime
        val minus48Hours = timeProvider.currentDateTime().minusHours(48)
        return lastDateTime.compareTo(minus48Hours) < 0
    }

    fun isPast(bound: Bound): Boolean {
        val status = boundPhaseMapper.resolveBoundStatus(bound)
        return status.flightPhase.code == FlightPhase.PAST.code
    }

    /**
     * Any phase other than PAST counts as upcoming.
     */
    fun isUpcoming(bound: Bound): Boolean = !isPast(bound)
}
