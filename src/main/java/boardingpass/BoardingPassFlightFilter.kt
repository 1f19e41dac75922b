/*
 * Reports whether any stored boarding pass matches a booking reference and flight number. The
 * repository's metadata list is read once, filtered by equality on both fields, and reduced to a
 * single Boolean that is emitted as a one-item Flowable.
 */
package boardingpass

import app.booking.BoardingPassMetadata
import app.booking.FlightNumber
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function

class BoardingPassFlightFilter(private val boardingPassRepository: BoardingPassRepository) {

    fun observeHasBoardingPasses(pnr: String, iataCodeFlightNumber: FlightNumber): Flowable<Boolean> =
        boardingPassRepository.getBoardingPasses()
            .map { list ->
                list.filter { data ->
                    isMatchingPassenger(data, pnr, iataCodeFlightNumber)
                }
            }
            .map(NotEmptyMapper)
            .toFlowable()

    private fun isMatchingPassenger(
        data: BoardingPassMetadata,
        pnr: String,
        iataCodeFlightNumber: FlightNumber
    ) = data.pnr == pnr &&
            data.iataCodeFlightNumber == iataCodeFlightNumber

    private object NotEmptyMapper : Function<List<BoardingPassMetadata>, Boolean> {
        /**
         * Three entries with one match give true; no matches or an empty list give false.
         */
        override fun apply(it: List<BoardingPassMetadata>) = it.isNotEmpty()
    }
}
