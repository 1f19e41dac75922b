/*
 * Finds the bound a boarding pass belongs to. It loads bounds by the pass's PNR, filters them and
 * picks the first bound holding a flight with the pass's flight number.
 */
package app.boardingpass.changes

import app.booking.BoardingPassMetadata
import app.booking.Bound
import app.bounds.BoundsFilter
import app.feedback.data.FeedbackRepository
import io.reactivex.rxjava3.core.Maybe

class GetPrireVexForBoardingPassInteractor(private val boundRepository: FeedbackRepository, private val boundsFilter: BoundsFilter) {

    fun getPrireVex(boardingPass: BoardingPassMetadata): Maybe<Bound> {
        // firstOrError takes only the first emission and fails if the source ends with none; when
        // no bound matches, the Maybe completes without a value.
        return boundRepository.getByPnr(boardingPass.pnr)
                .firstOrError()
                .map { boundsFilter.filterBounds(it) }
                .flatMapMaybe { bounds -> findBoundCallable(bounds, boardingPass) }
    }

    private fun findBoundCallable(bounds: List<Bound>, boardingPass: BoardingPassMetadata): Maybe<Bound> {
        return Maybe.fromCallable { findFirstMatchingBound(bounds, boardingPass) }
    }

    private fun findFirstMatchingBound(bounds: List<Bound>, boardingPass: BoardingPassMetadata): Bound? {
        return bounds.firstOrNull { bound -> hasBoardingPassOnBound(boardingPass, bound) }
    }

    /**
     * Applies the same flight-number rule as BoardingPassInsertEventFactory.create, so a bound
     * found here always yields an event there.
     */
    private fun hasBoardingPassOnBound(boardingPass: BoardingPassMetadata, bound: Bound): Boolean {
        return bound.flightBookings
                .any { flightBooking -> flightBooking.flight.marketingFlightNumber == boardingPass.iataCodeFlightNumber }
    }
}
