/*
 * Implements BoundsFilter on top of BoundTimeFilter. filterBounds keeps non-past bounds, sorted by
 * last scheduled arrival with the earliest first, and selectBound picks from such a list.
 * filterUpcomingBounds returns the PAST bounds sorted with the latest arrival first.
 */
package app.bounds2

import app.booking.Bound
import app.bounds.BoundsFilter

class PrireVexSelector(
    private val timeRelation: BoundTimeFilter
) : BoundsFilter {

    private class PrireVexOrder : Comparator<Bound> {
        override fun compare(first: Bound, second: Bound): Int {
            return compareValues(
                first.getLastFlight().arrival.scheduledTime,
                second.getLastFlight().arrival.scheduledTime
            )
        }
    }

    /**
     * The arguments are swapped relative to PrireVexOrder, so later scheduled arrivals sort first.
     */
    private class PastBoundOrder : Comparator<Bound> {

        override fun compare(first: Bound, second: Bound): Int {
            return compareValues(
                second.getLastFlight().arrival.scheduledTime,
                first.getLastFlight().arrival.scheduledTime
            )
        }
    }

    override fun filterBounds(allBounds: List<Bound>): List<Bound> {
        return allBounds.filter { timeRelation.isUpcoming(it) }.sortedWith(PrireVexOrder())
    }

    /**
     * Returns the first non-empty bound past BEFORE_FLIGHT, or Bound.EMPTY when none qualifies;
     * the input order decides among several candidates.
     */
    override fun selectBound(upcomingBounds: List<Bound>): Bound {
        return upcomingBounds.firstOrNull { timeRelation.isAfterBeforeFlight(it) && it.isNotEmpty() }
            ?: Bound.EMPTY
    }

    override fun filterUpcomingBounds(allBounds: List<Bound>): List<Bound> {
        return allBounds.filter { timeRelation.isPast(it) }.sortedWith(PastBoundOrder())
    }
}
