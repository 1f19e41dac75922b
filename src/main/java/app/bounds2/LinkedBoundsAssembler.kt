/*
 * Builds irregularity data for a cancelled Bound. It takes the first emission of the bounds for
 * the bound's trip PNR, or an empty list if none arrives, and finds bounds with the same first
 * baggage info. It then classifies the cancelled bound's bookings as misconnected, cancelled or
 * affected using BookingStatusResolver. When another matching bound exists, its bookings on that
 * link are reported as rebooked, along with its trip label. Any error in the chain yields an
 * all-empty result.
 */
package app.bounds2

import app.booking.Bound
import app.booking.FlightBooking
import app.booking.IrregBookingsData
import app.bounds.BoundsByPnrProvider
import app.catalog.BookingStatusResolver
import rebooking.LinkId
import app.travel.SegmentStatus
import io.reactivex.rxjava3.core.Single

class LinkedBoundsAssembler(
    private val getBoundByPnrInteractor: BoundsByPnrProvider,
    private val anomalyProvider: BookingStatusResolver
) {

    fun loadLinkedBounds(cancelledBound: Bound): Single<IrregBookingsData> {
        return getBoundByPnrInteractor.getBounds(cancelledBound.tripPnr)
            .first(emptyList())
            .map { allBounds ->
                val sameLinkBounds = findSameLink(cancelledBound, allBounds)
                // sameLinkBounds can include the cancelled bound itself, so a non-empty list does
                // not guarantee another bound; buildLinkedDetails then finds no rebooked bookings.
                if (sameLinkBounds.isEmpty())
                    buildDetails(cancelledBound)
                else
                    buildLinkedDetails(cancelledBound, sameLinkBounds)
            }
            .onErrorReturn { emptyDetails(it) }
    }

    private fun findSameLink(
        bound: Bound,
        bounds: List<Bound>
    ): List<Bound> {
        // A bound without baggage info never links; otherwise bounds are matched by equality of
        // their first baggage info.
        return if (bound.getFirstBaggageInfo() == null) emptyList()
        else bounds.filter { it.getFirstBaggageInfo() == bound.getFirstBaggageInfo() }
    }

    /**
     * The throwable is discarded; all lists are empty and rebookedBoundId is null.
     */
    private fun emptyDetails(it: Throwable) = IrregBookingsData(
        emptyList(),
        emptyList(),
        emptyList(),
        emptyList(),
        null
    )

    private fun buildDetails(bound: Bound) = IrregBookingsData(
        misconnectedBookings = bound.flightBookings.filter { anomalyProvider.overallStatus(it) == SegmentStatus.MISCONNECTED },
        cancelledBookings = bound.flightBookings.filter { anomalyProvider.overallStatus(it).isCancelled },
        affectedBookings = filterEligible(bound.flightBookings),
        rebookedBookings = emptyList(), rebookedBoundId = null
    )

    private fun buildLinkedDetails(bound: Bound, linkedBounds: List<Bound>): IrregBookingsData {
        // Picks the first bound not equal to the cancelled one; if there is none, linkedBookings
        // is empty, so nothing counts as rebooked.
        val linkedBound = linkedBounds.firstOrNull { it != bound }
        // The cancelled bound's first baggage info serves as the link id for the linked bound's
        // bookings.
        val linkId = bound.getFirstBaggageInfo()
        val linkedBookings = linkedBound?.flightBookings ?: emptyList()
        val rebookedBookings = findBookingsOnLink(linkId, linkedBookings)

        return IrregBookingsData(
            misconnectedBookings = bound.flightBookings.filter {
                anomalyProvider.overallStatus(it) == SegmentStatus.MISCONNECTED
            },
            cancelledBookings = bound.flightBookings.filter {
                anomalyProvider.overallStatus(it).isCancelled
            },
            affectedBookings = filterEligible(bound.flightBookings),
            rebookedBookings = rebookedBookings,
            rebookedBoundId = if (rebookedBookings.isNotEmpty()) linkedBound?.tripLabel else null
        )
    }

    private fun findBookingsOnLink(
        linkId: LinkId?,
        allBookings: List<FlightBooking>
    ): List<FlightBooking> {
        return if (linkId == null) emptyList()
        else allBookings.filter { it.isOnLink(linkId) }
    }

    /**
     * Keeps a booking when its own status isGardaVio, or when it has a transfer and the next
     * booking is MISCONNECTED; for [A with transfer, B misconnected], A is kept because of B, and
     * B is kept only if its own status isGardaVio.
     */
    private fun filterEligible(bookings: List<FlightBooking>): List<FlightBooking> {
        return bookings.filterIndexed { index, booking ->
            val affected = anomalyProvider.overallStatus(booking).isGardaVio
            // The last booking has no next leg, and short-circuiting here keeps bookings[index +
            // 1] in range.
            val skipped = index == bookings.lastIndex
            val isMisconnectedNextLeg =
                !skipped
                        && bookings[index].transfer != null
                        && anomalyProvider.overallStatus(bookings[index + 1]) == SegmentStatus.MISCONNECTED

            affected || isMisconnectedNextLeg
        }
    }

}
