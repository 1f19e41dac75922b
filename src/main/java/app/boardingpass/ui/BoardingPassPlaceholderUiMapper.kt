/*
 * Builds the full placeholder UI model for one flight passenger. It derives the boarding pass ID
 * from the passenger and flight number and lets the type factory pick the load state. It then
 * takes the title and passenger text from the text provider and the icon and description from its
 * own lookups, and adds the mapped passenger state.
 */
package app.boardingpass.ui

import app.boardingpass.FlightPassengerIndexedStateMapper
import app.boardingpass.id.BoardingPassIdFactory
import app.boardingpass.id.FlightPassengerIndexed
import app.boardingpass2.BoardingPassLoadState
import app.boardingpass2.BoardingPassPlaceHolderUiModel
import app.injection2.DrawableIds
import app.localization.ResourceProvider
import app.resources3.ResourceIds

class BoardingPassPlaceHolderUiMapper(
    private val boardingPassPlaceHolderTypeFactory: BoardingPassPlaceHolderTypeFactory,
    private val boardingPassPlaceHolderTextProvider: BoardingPassPlaceHolderTextProvider,
    private val boardingPassIdMapper: BoardingPassIdFactory,
    private val flightPassengerUiModelMapper: FlightPassengerIndexedStateMapper,
    private val stringProvider: ResourceProvider
) {

    /**
     * Info icon for CHECK_IN and NO_DIGITAL_BOARDING_PASS; the else branch gives every other
     * state, including any added later, the default icon.
     */
    private fun getPlaceholderIconRes(type: BoardingPassLoadState): Int {
        return when (type) {
            BoardingPassLoadState.CHECK_IN,
            BoardingPassLoadState.NO_DIGITAL_BOARDING_PASS -> DrawableIds.boardingPassPlaceholderInfoIcon
            else -> DrawableIds.boardingPassPlaceholderDefaultIcon
        }
    }

    /**
     * Empty string, not null, for FETCHING, RENDERING and AIRLINE_OUTSIDE_OF_GROUP; NOT_LOADED and
     * HTML_ERROR share one description.
     */
    private fun getPlaceholderDescription(type: BoardingPassLoadState): String {
        return when (type) {
            BoardingPassLoadState.CHECK_IN -> stringProvider.getStringWithArgs(ResourceIds.boardingPassPlaceholderCheckInDescription)
            BoardingPassLoadState.NO_DIGITAL_BOARDING_PASS -> stringProvider.getStringWithArgs(ResourceIds.boardingPassPlaceholderNoDigitalBoardingPassDescription)
            BoardingPassLoadState.NOT_LOADED,
            BoardingPassLoadState.HTML_ERROR -> stringProvider.getStringWithArgs(ResourceIds.boardingPassPlaceholderNotLoadedDescription)
            BoardingPassLoadState.FETCHING,
            BoardingPassLoadState.RENDERING,
            BoardingPassLoadState.AIRLINE_OUTSIDE_OF_GROUP -> ""
        }
    }

    /**
     * isMetadata and htmlAvailable only matter to the type factory: true and false together yield
     * HTML_ERROR once its earlier checks fail.
     */
    fun createUiModel(flightPassenger: FlightPassengerIndexed, isMetadata: Boolean, htmlAvailable: Boolean): BoardingPassPlaceHolderUiModel {
        val boardingPassId = boardingPassIdMapper.create(flightPassenger.passenger, flightPassenger.flight.flightNumber)
        // The ID must be built first because the type factory checks whether that ID is already
        // downloaded.
        val type = boardingPassPlaceHolderTypeFactory.resolveType(boardingPassId, flightPassenger.passenger, isMetadata, htmlAvailable)

        val typeText = boardingPassPlaceHolderTextProvider.getTypeText(type)
        val passengerText = boardingPassPlaceHolderTextProvider.getPassengerText(
            flightPassenger.passenger.firstName,
            flightPassenger.passenger.lastName,
            type,
            flightPassenger.firstFlightAirlineName
        )

        val imageRes = getPlaceholderIconRes(type)
        val description = getPlaceholderDescription(type)

        val flightPassengerUiState =
            flightPassengerUiModelMapper.toFlightPassengerIndexedState(
                flightPassenger
            )
        // Arguments are positional, so their order must match the model's constructor.
        return BoardingPassPlaceHolderUiModel(boardingPassId, flightPassengerUiState, type, typeText, passengerText, description, imageRes)
    }
}
