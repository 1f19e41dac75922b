/*
 * Turns a web view model into a RENDERING placeholder, reusing its boarding pass ID and passenger
 * model rather than rebuilding them from flight data.
 */
package app.boardingpass.ui

import app.boardingpass2.BoardingPassLoadState
import app.boardingpass2.BoardingPassPlaceHolderUiModel
import app.boardingpass2.BoardingPassWebViewUiModel

class RenderingBoardingPassUiMapper(
    private val boardingPassPlaceHolderTextProvider: BoardingPassPlaceHolderTextProvider
) {
    fun createRenderingUiModel(baseUiModel: BoardingPassWebViewUiModel): BoardingPassPlaceHolderUiModel {
        val boardingPassId = baseUiModel.boardingPassId
        val flightPassengerUiModel = baseUiModel.flightPassengerUiModel
        val type = BoardingPassLoadState.RENDERING
        val typeText = boardingPassPlaceHolderTextProvider.getTypeText(type)
        // The RENDERING branch shows the loading text and ignores all three arguments, so the
        // empty airline name has no effect.
        val passengerText = boardingPassPlaceHolderTextProvider.getPassengerText(
            flightPassengerUiModel.firstName,
            flightPassengerUiModel.lastName,
            type,
            ""
        )
        return BoardingPassPlaceHolderUiModel(boardingPassId, flightPassengerUiModel, type, typeText, passengerText, "")
    }
}
