/*
 * Runs the after-flight feedback form. A send click submits the form and checks the answers, then
 * either asks the user to update them or saves the feedback. After saving, it loads the next
 * flight's form, or on the last flight marks all feedback ready and schedules its sending. All
 * state lives in the host's view model, read through uiComponent.
 */
package app.feedback7

import analytics.events.TrackingManager
import com.ixlelia.lhgroupapp.servicelink.ServiceLink
import com.ixlelia.lhgroupapp.servicelink.ServiceLinkParser
import feedback8.FeedbackScheduler
import logging.Logger2
import ui.base.UiComponentHolder

class FeedbackAfterFlightPresenter(
    private val feedbackAfterFlightContentValidator: FeedbackContentValidator,
    private val trackingManager: TrackingManager,
    private val feedbackWorkScheduler: FeedbackScheduler,
    private val serviceLinkParser: ServiceLinkParser
) : UiComponentHolder<FeedbackAfterFlightFormUiComponent>(
) {


    /**
     * Read through the host on every access, so it needs an attached uiComponent.
     */
    val feedbackModel: FeedbackAfterFlightViewModel
        get() = uiComponent.host.feedbackModel

    private fun trackAndDismiss() {
        trackingManager.openLink(feedbackModel.progressText)
        uiComponent.host.dismissView()
    }

    private fun closeAfterLink() {
        uiComponent.host.closeFeedback()
    }

    fun proceedSendFeedback() {
        Logger2.log("FeedbackAF proceedSendFeedbackAfterFlight")
        feedbackModel.saveFeedback {
            feedbackModel.run {
                if (isLastFlight()) {
                    Logger2.log("FeedbackAF save current and process sand all feedbacks")
                    trackingManager.openUrl(progressText)
                    markAsReadyToSend()
                    feedbackWorkScheduler.enqueueSendFeedback()
                } else {
                    Logger2.log("FeedbackAF next flight")
                    trackingManager.setLanguage(progressText)
                    uiComponent.host.loadFlightFeedback(currentBoundId, displayIndex)
                }
            }

        }

    }

    /**
     * Saved and skipped end the same way: track with progressText, then dismiss.
     */
    fun onFeedbackSaved() = trackAndDismiss()
    fun onFeedbackSkipped() = trackAndDismiss()
    fun onCommentChanged(comment: String) {
        feedbackModel.updateAnswer(comment)
    }

    fun onRatingScreenShown() {
        trackingManager.openSearch()
    }

    fun onSendFeedbackClicked() {
        Logger2.log("FeedbackAF onSendFeedbackClicked")
        uiComponent.submitForm()
        feedbackModel.run {
            // Proceeds when the current item takes no feedback or the validator finds any answer;
            // otherwise showUpdateDialog is shown and nothing is saved.
            if (!currentFeedbackItem.feedbackAvailable ||
                feedbackAfterFlightContentValidator.isFeedbackComplete(feedback)
            ) {
                proceedSendFeedback()
            } else {
                uiComponent.showUpdateDialog()
            }
        }

    }

    fun onViewShown() {
        uiComponent.host.showFeedbackForm()
    }

    /**
     * Only a profile link closes the feedback; any other url is ignored here.
     */
    fun onLinkClicked(url: String) {
        if (serviceLinkParser.parse(url) == ServiceLink.ProfileLink) closeAfterLink()

    }


}
