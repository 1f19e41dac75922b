/*
 * Handles button actions from SuccessPresenter. It tells the host view about skips or submissions
 * and picks a tracking call by whether the entry was after a flight. The presenter must set
 * uiComponent first.
 */
package app.feedback.ui

import analytics.events.TrackingManager
import ui.base.UiComponentHolder

class SuccessUiController(
    private val trackingManager: TrackingManager
) : UiComponentHolder<SuccessPresenter>() {

    fun onNoThanks() {
        uiComponent.host.onSkipped()

        if (!uiComponent.isAfterFlight) {
            trackingManager.openCheckInFlow()
        }
    }

    fun onFeedbackClicked() {
        uiComponent.host.onFeedbackSubmitted()

        if (uiComponent.isAfterFlight) {
            trackingManager.lockOrientation()
        } else {
            trackingManager.hideBottomSheet()
        }
    }

    fun onHelpClicked() {
        if (uiComponent.isAfterFlight) {
            trackingManager.scrollToTop()
        } else {
            trackingManager.showRetryMessage()
        }
    }
}
