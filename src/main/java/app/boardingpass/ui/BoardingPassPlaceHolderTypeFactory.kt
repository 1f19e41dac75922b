/*
 * Chooses the load state a placeholder shows for one passenger from download status, print
 * channel, check-in and HTML availability.
 */
package app.boardingpass.ui

import app.booking.Passenger
import app.booking.PrintChannel
import app.boardingpass.id.BoardingPassId
import app.boardingpass.id.BoardingPassIdChecker
import app.boardingpass2.BoardingPassLoadState

class BoardingPassPlaceHolderTypeFactory(
    private val boardingPassIsDownloadedChecker: BoardingPassIdChecker
) {
    private fun isDownloaded(id: BoardingPassId) = boardingPassIsDownloadedChecker.isValid(id)

    fun resolveType(id: BoardingPassId, passenger: Passenger, isMetadata: Boolean, htmlAvailable: Boolean): BoardingPassLoadState {
        // First match wins: a downloaded pass is FETCHING even before check-in. A checked-in
        // passenger with metadata but no HTML gets HTML_ERROR, otherwise NOT_LOADED; RENDERING is
        // never returned.
        return when {
            isDownloaded(id) -> BoardingPassLoadState.FETCHING
            passenger.mbpPrintChannel == PrintChannel.AIRLINE_OUTSIDE_OF_GROUP -> BoardingPassLoadState.AIRLINE_OUTSIDE_OF_GROUP
            passenger.mbpPrintChannel in listOf(PrintChannel.AIRPORT_CHECKIN, PrintChannel.MISSING) -> BoardingPassLoadState.NO_DIGITAL_BOARDING_PASS
            !passenger.didCheckIn -> BoardingPassLoadState.CHECK_IN
            isMetadata && !htmlAvailable -> BoardingPassLoadState.HTML_ERROR
            else -> BoardingPassLoadState.NOT_LOADED
        }
    }
}
