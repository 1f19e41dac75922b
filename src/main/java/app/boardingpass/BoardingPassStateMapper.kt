/*
 * Chooses the single boarding pass to show for one passenger on one flight leg and hands it to the
 * passenger card factory. It also wraps a selector state together with its flight index. Passes
 * are looked up by marketing flight number, falling back to operating flight number, and then
 * narrowed by BoardingPassMatcher. They are then ordered by last-changed time. The newest pass
 * with HTML content is preferred over the newest blank one.
 */
package app.boardingpass

import app.boardingpass.id.FlightPassengerIndexed
import app.boardingpass2.BoardingPassGridStateUiModel
import app.boardingpass2.BoardingPassUiModel
import app.boardingpass2.BoardingPassesState
import app.boardingpass2.PaxSelectorState
import app.booking.BoardingPass
import app.booking.Passenger
import app.localization.hasValue
import app.service.PassengerCardFactory

class BoardingPassStateMapper(
    private val boardingPassUiModelFactory: PassengerCardFactory,
    private val boardingPassNameMatcher: BoardingPassMatcher
) {
    private fun matchBoardingPasses(
        boardingPasses: List<BoardingPass>,
        passenger: Passenger,
        syncInProgress: Boolean
    ): List<BoardingPass> {
        return boardingPassNameMatcher.matchBoardingPasses(boardingPasses, passenger, syncInProgress)
    }

    private fun findBoardingPassesForFlight(
        boardingPassState: BoardingPassesState,
        flightPassenger: FlightPassengerIndexed
    ): List<BoardingPass>? {
        // The operating number is tried only when the marketing lookup yields null. An empty list
        // under the marketing number is kept as it is.
        return boardingPassState.boardingPassesGroupedByFlightNumber[flightPassenger.flight.marketingFlightNumber]
            ?: boardingPassState.boardingPassesGroupedByFlightNumber[flightPassenger.flight.operatingFlightNumber]
    }

    private fun findLastValidBoardingPass(boardingPasses: List<BoardingPass>): BoardingPass? {
        return boardingPasses.lastOrNull { hasValue(it.html) }
    }

    private fun findLastBlankBoardingPass(boardingPasses: List<BoardingPass>): BoardingPass? {
        return boardingPasses.lastOrNull { it.html.isNullOrBlank() }
    }

    // Orders boarding passes by their date and time
    private class BoardingPassOrderComparator : Comparator<BoardingPass> {
        override fun compare(boardingPass1: BoardingPass, boardingPass2: BoardingPass): Int {
            // compareValues orders a null value before any non-null one, so passes without a
            // lastChanged value sort first and are the least likely to be picked.
            return compareValues(boardingPass1.data.lastChanged, boardingPass2.data.lastChanged)
        }
    }

    // Mapping function
    fun createBoardingPassState(
        flightPassenger: FlightPassengerIndexed,
        boardingPassState: BoardingPassesState
    ): BoardingPassUiModel {
        val boardingPasses = findBoardingPassesForFlight(boardingPassState, flightPassenger)

        // Because the list is sorted oldest-first, lastOrNull finds the newest pass. For example,
        // with [P1 with HTML, P2 blank], P1 is chosen even though it is older. If there are no
        // passes for the flight, or none match, the factory receives null.
        val boardingPass = boardingPasses
            ?.let { matchBoardingPasses(it, flightPassenger.passenger, boardingPassState.isMbpSyncInProgress) }
            ?.sortedWith(BoardingPassOrderComparator())
            ?.let { findLastValidBoardingPass(it) ?: findLastBlankBoardingPass(it) }

        return boardingPassUiModelFactory.create(
            flightPassenger,
            boardingPass,
            boardingPassState.isMbpSyncInProgress
        )
    }

    fun createPaxSelectorState(
        flightIndex: Int,
        paxSelectorStateUiModel: PaxSelectorState
    ): BoardingPassGridStateUiModel {
        return BoardingPassGridStateUiModel(
            flightIndex,
            paxSelectorStateUiModel
        )
    }
}
