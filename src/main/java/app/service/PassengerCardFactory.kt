/*
 * Picks the boarding-pass card model for one passenger. A pass with HTML gets the web-view card, a
 * running sync gets a fetching card, and anything else gets a placeholder.
 */
package app.service

import app.boardingpass.id.FlightPassengerIndexed
import app.boardingpass.ui.BoardingPassPlaceHolderUiMapper
import app.boardingpass.ui.FetchingBoardingPassUiMapper
import app.boardingpass2.BoardingPassUiModel
import app.booking.BoardingPass

class PassengerCardFactory(
    private val webViewUiModelFactory: WebViewUiModelFactory,
    private val placeHolderUiModelFactory: BoardingPassPlaceHolderUiMapper,
    private val fetchingUiModelFactory: FetchingBoardingPassUiMapper,
) {
    fun create(
        flightPassenger: FlightPassengerIndexed,
        boardingPass: BoardingPass?,
        isMbpSyncInProgress: Boolean,
    ): BoardingPassUiModel {

        val hasBoardingPass = boardingPass != null
        val hasHtml = boardingPass?.html != null

        // HTML wins over a running sync; the null check also smart-casts boardingPass for the
        // call.
        return if (hasHtml && boardingPass != null) {
            webViewUiModelFactory.create(flightPassenger, boardingPass)
        } else if (isMbpSyncInProgress) {
            fetchingUiModelFactory.createFetchingUiModel(flightPassenger)
        } else {
            // The placeholder gets both flags so it can tell a missing pass from one without HTML;
            // here hasHtml is always false.
            placeHolderUiModelFactory.createUiModel(flightPassenger, hasBoardingPass, hasHtml)
        }
    }

}
