/*
 * Builds a placeholder model for a pass that is being fetched, skipping the type factory and
 * fixing the state to FETCHING.
 */
package app.boardingpass.ui

import app.boardingpass.FlightPassengerIndexedStateMapper
import app.boardingpass.id.BoardingPassIdFactory
import app.boardingpass.id.FlightPassengerIndexed
import app.boardingpass2.BoardingPassLoadState
import app.boardingpass2.BoardingPassPlaceHolderUiModel

class FetchingBoardingPassUiMapper(
    private val boardingPassPlaceHolderTextProvider: BoardingPassPlaceHolderTextProvider,
    private val boardingPassIdMapper: BoardingPassIdFactory,
    private val flightPassengerUiModelMapper: FlightPassengerIndexedStateMapper
) {

    fun createFetchingUiModel(flightPassenger: FlightPassengerIndexed): BoardingPassPlaceHolderUiModel {
        val boardingPassId = boardingPassIdMapper.create(flightPassenger.passenger, flightPassenger.flight.flightNumber)
        val type = BoardingPassLoadState.FETCHING

        // For FETCHING the text provider gives a null title and the loading text, ignoring the
        // names and airline.
        val typeText = boardingPassPlaceHolderTextProvider.getTypeText(type)
        val passengerText = boardingPassPlaceHolderTextProvider.getPassengerText(
            flightPassenger.passenger.firstName,
            flightPassenger.passenger.lastName,
            type,
            flightPassenger.firstFlightAirlineName
        )

        // Passenger state comes from the same mapper the full placeholder uses.
        val flightPassengerUiState =
            flightPassengerUiModelMapper.toFlightPassengerIndexedState(
                flightPassenger
            )
        // Description is empty, matching what the full mapper returns for FETCHING, and no image
        // resource is passed here, unlike the full mapper.
        return BoardingPassPlaceHolderUiModel(
            boardingPassId,
            flightPassengerUiState,
            type,
            typeText,
            passengerText,
            ""
        )
    }
}
