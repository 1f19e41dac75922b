/*
 * Turns a list of boarding pass UI models into tracking counts. Web view models that hold a web
 * view count as loaded. Placeholders are counted by their load state, and the total is the size of
 * the list.
 */
package app.boardingpass

import analytics.events.BoardingPassTrackingData
import app.boardingpass2.BoardingPassLoadState
import app.boardingpass2.BoardingPassPlaceHolderUiModel
import app.boardingpass2.BoardingPassUiModel
import app.boardingpass2.BoardingPassWebViewUiModel

class BoardingPassStatusCounter {

    // Encapsulates the logic for counting boarding pass statuses
    fun countBoardingPassStatuses(boardingPassList: List<BoardingPassUiModel>): BoardingPassTrackingData {
        val totalPassengers = boardingPassList.size
        var notCheckedIn = 0
        var notFound = 0
        var htmlNotDownloaded = 0
        var noPass = 0
        var outsideGroup = 0
        var validPass = 0

        // Iterate through each state and update counters based on state
        for (state in boardingPassList) {
            // Some models fall into no bucket but are still counted in the total: web view models
            // whose webView is null, placeholders with any other state, and any other model type.
            // So the buckets can add up to less than the total. For example, [web view with a
            // view, CHECK_IN placeholder, web view without a view] gives loaded 1, notCheckedIn 1
            // and all 3.
            when {
                state is BoardingPassWebViewUiModel && state.webView != null -> validPass++
                state is BoardingPassPlaceHolderUiModel -> {
                    when (state.type) {
                        BoardingPassLoadState.CHECK_IN -> notCheckedIn++
                        BoardingPassLoadState.NOT_LOADED -> notFound++
                        BoardingPassLoadState.HTML_ERROR -> htmlNotDownloaded++
                        BoardingPassLoadState.NO_DIGITAL_BOARDING_PASS -> noPass++
                        BoardingPassLoadState.AIRLINE_OUTSIDE_OF_GROUP -> outsideGroup++
                        else -> {}
                    }
                }
            }
        }

        // Create and return the BoardingPassTrackingData object
        return BoardingPassTrackingData(
            notCheckedIn = notCheckedIn,
            metadataNotFound = notFound,
            htmlNotDownloaded = htmlNotDownloaded,
            noDigitalMbp = noPass,
            notIxleLiaAirline = outsideGroup,
            loaded = validPass,
            all = totalPassengers
        )
    }
}
