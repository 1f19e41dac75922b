/*
 * Declares the filtering and selection steps that FlightBoundsRepository applies to lists of
 * bounds.
 */
package app.bounds

import app.booking.Bound

interface BoundsFilter {
    fun filterBounds(allBounds: List<Bound>): List<Bound>
    fun filterUpcomingBounds(allBounds: List<Bound>): List<Bound>
    fun selectBound(upcomingBounds: List<Bound>): Bound
}
