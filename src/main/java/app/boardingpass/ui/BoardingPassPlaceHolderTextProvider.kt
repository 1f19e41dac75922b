/*
 * Maps each boarding pass load state to the localized strings a placeholder shows: a passenger
 * line and an optional title, both read through the resource provider.
 */
package app.boardingpass.ui

import app.boardingpass2.BoardingPassLoadState
import app.localization.ResourceProvider
import app.resources3.ResourceIds

class BoardingPassPlaceHolderTextProvider(private val stringProvider: ResourceProvider) {

    /**
     * Only CHECK_IN uses the first and last name, and only AIRLINE_OUTSIDE_OF_GROUP uses the
     * airline name; the other states ignore them, so callers may pass empty strings there. The
     * when has no else, so every state needs its own branch.
     */
    fun getPassengerText(firstName: String, lastName: String, type: BoardingPassLoadState, firstFlightAirlineName: String): String {
        return when (type) {
            BoardingPassLoadState.CHECK_IN -> {
                stringProvider.getStringWithArgs(ResourceIds.boardingPassPlaceholderCheckInText, firstName, lastName)
            }
            BoardingPassLoadState.NOT_LOADED,
            BoardingPassLoadState.HTML_ERROR -> stringProvider.getStringWithArgs(ResourceIds.boardingPassPlaceholderNotLoadedText)
            BoardingPassLoadState.FETCHING,
            BoardingPassLoadState.RENDERING -> stringProvider.getStringWithArgs(ResourceIds.boardingPassPlaceholderLoadingText)
            BoardingPassLoadState.NO_DIGITAL_BOARDING_PASS -> stringProvider.getStringWithArgs(ResourceIds.boardingPassPlaceholderNoDigitalBoardingPassText)
            BoardingPassLoadState.AIRLINE_OUTSIDE_OF_GROUP -> stringProvider.getStringWithArgs(ResourceIds.boardingPassPlaceholderAirlineOutsideOfGroupText, firstFlightAirlineName)
        }
    }

    /**
     * Returns null, meaning no title, for CHECK_IN, FETCHING and RENDERING;
     * AIRLINE_OUTSIDE_OF_GROUP, NOT_LOADED and HTML_ERROR share the unavailable title.
     */
    fun getTypeText(type: BoardingPassLoadState): String? {
        return when (type) {
            BoardingPassLoadState.CHECK_IN -> null
            BoardingPassLoadState.NO_DIGITAL_BOARDING_PASS -> stringProvider.getStringWithArgs(ResourceIds.boardingPassPlaceholderNoDigitalBoardingPassTitle)
            BoardingPassLoadState.AIRLINE_OUTSIDE_OF_GROUP,
            BoardingPassLoadState.NOT_LOADED,
            BoardingPassLoadState.HTML_ERROR -> stringProvider.getStringWithArgs(ResourceIds.boardingPassPlaceholderUnavailableTitle)
            BoardingPassLoadState.FETCHING,
            BoardingPassLoadState.RENDERING -> null
        }
    }
}
