/*
 * Sorts a bound into one BookingImpact by checking its upcoming bookings for status anomalies,
 * affected flights and upgrades, then taking the first match in a fixed order. Each booking's
 * status comes from BookingStatusResolver.overallStatus. The upcoming slice comes from
 * UpcomingBookingsProvider.filterBookingsFromPhase, which is recomputed on every helper call. The
 * upcoming slice only decides whether a case applies. Most results then list matching bookings
 * from the whole bound.
 */
package app.providers.feedback

import app.booking.Bound
import app.booking.FlightBooking
import app.catalog.BookingStatusResolver
import app.feature.lu.BookingImpact
import app.travel.SegmentStatus
import app.travel.SegmentStatus.CANCELLED
import app.travel.SegmentStatus.MISCONNECTED
import app.travel.SegmentStatus.NONE
import app.travel.SegmentStatus.NOT_POSSIBLE
import app.travel.SegmentStatus.REQUESTED
import app.travel.SegmentStatus.STAND_BY
import app.travel.SegmentStatus.WAIT_LIST

class BoundAnomalyAnalyzer(
    private val upcomingBookingsProvider: UpcomingBookingsProvider,
    private val anomalyProvider: BookingStatusResolver
) {

    /**
     * True when any booking in the upcoming slice has an overall status other than NONE; this
     * gates filterAnomalousBookings.
     */
    private fun anyUpcomingFlightBookingHasFlightBookingAnomaly(bound: Bound) =
        upcomingBookingsProvider
            .filterBookingsFromPhase(bound)
            .any { anomalyProvider.overallStatus(it) != NONE }

    private fun anyUpcomingFlightHasAnomaly(bound: Bound) =
        upcomingBookingsProvider
            .filterBookingsFromPhase(bound)
            .any { it.flight.affected }

    private fun anyUpcomingFlightHasBookingClassUpgradeOngoing(bound: Bound) =
        upcomingBookingsProvider
            .filterBookingsFromPhase(bound)
            .any { it.hasAnyUpgrade() }

    /**
     * The gate looks at upcoming bookings, but the result takes affected bookings from the whole
     * bound. Example: with three bookings, phase index 1, and bookings 0 and 2 affected, it
     * returns bookings 0 and 2.
     */
    private fun filterUpcomingFlights(bound: Bound) =
        if (bound.hasMultipleFlights() && anyUpcomingFlightHasAnomaly(bound)) {
            bound.flightBookings.filter { it.flight.affected }
        } else {
            emptyList()
        }

    /**
     * Once any upcoming booking has a status, every booking of the bound with a non-NONE status is
     * returned, including earlier ones.
     */
    private fun filterAnomalousBookings(bound: Bound): List<FlightBooking> =
        if (anyUpcomingFlightBookingHasFlightBookingAnomaly(bound)) {
            bound.flightBookings.filter { anomalyProvider.overallStatus(it) != NONE }
        } else {
            emptyList()
        }

    private fun containsAnyType(anomalies: List<SegmentStatus>, types: List<SegmentStatus>) =
        anomalies.any { types.contains(it) }

    private fun containsType(anomalies: List<SegmentStatus>, type: SegmentStatus) =
        anomalies.any { it == type }

    /**
     * Unlike the other impacts, this one lists only upcoming bookings that have an upgrade.
     */
    private fun toUpgradeOngoingResult(bound: Bound): BookingImpact = BookingImpact.OngoingBookingClassUpgrade(
        upcomingBookingsProvider.filterBookingsFromPhase(bound)
            .filter { it.hasAnyUpgrade() }
    )

    /**
     * Matches each booking's overall status against the given list, so a booking is kept once even
     * if the list repeats a status.
     */
    private fun filterBookingsByAnomalies(
        bookings: List<FlightBooking>,
        anomalies: List<SegmentStatus>
    ) = bookings.filter { anomalies.contains(anomalyProvider.overallStatus(it)) }

    private fun filterBookingsByAnomaly(bookings: List<FlightBooking>, anomaly: SegmentStatus) =
        filterBookingsByAnomalies(bookings, listOf(anomaly))

    /**
     * Analyse given [bound] mostly by checking for any anomaly and filter accordingly to achieve highest detail
     */
    fun analyze(bound: Bound): BookingImpact {
        val bookings = bound.flightBookings
        val upcomingFlights = filterUpcomingFlights(bound)
        // The list may hold repeated statuses; only membership is checked below.
        val anomalies = filterAnomalousBookings(bound)
            .map { anomalyProvider.overallStatus(it) }
        // Both statuses count as one group, so a bound with one CANCELLED and one NOT_POSSIBLE
        // booking yields a single Cancelled impact holding both.
        val cancelledAnomalies = listOf(CANCELLED, NOT_POSSIBLE)
        // The order sets priority: cancellation, misconnection, affected flights, requested, wait
        // list, stand-by, upgrade, then NoImpact. Example: statuses [WAIT_LIST, MISCONNECTED] give
        // Misconnected holding only the MISCONNECTED booking.
        return when {

            containsAnyType(anomalies, cancelledAnomalies) ->
                BookingImpact.Cancelled(filterBookingsByAnomalies(bookings, cancelledAnomalies))

            containsType(anomalies, MISCONNECTED) ->
                BookingImpact.Misconnected(filterBookingsByAnomaly(bookings, MISCONNECTED))

            // This sits between status groups, so a bound with a REQUESTED booking and an affected
            // flight yields FlightAnomaly.
            upcomingFlights.isNotEmpty() ->
                BookingImpact.FlightAnomaly(upcomingFlights)

            containsType(anomalies, REQUESTED) ->
                BookingImpact.Requested(filterBookingsByAnomaly(bookings, REQUESTED))

            containsType(anomalies, WAIT_LIST) ->
                BookingImpact.WaitList(filterBookingsByAnomaly(bookings, WAIT_LIST))

            containsType(anomalies, STAND_BY) ->
                BookingImpact.StandBy(filterBookingsByAnomaly(bookings, STAND_BY))

            anyUpcomingFlightHasBookingClassUpgradeOngoing(bound) ->
                toUpgradeOngoingResult(bound)

            else -> BookingImpact.NoImpact
        }
    }
}
