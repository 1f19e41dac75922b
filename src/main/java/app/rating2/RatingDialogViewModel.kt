/*
 * Drives a rating dialog as a state machine in which every event, public or internal, passes
 * through reduce and produces the next RatingViewState. Init starts a background eligibility check
 * that posts OnShow. Close turns into RateEvent or CloseEvent depending on whether a rating is
 * selected. RateEvent saves feedback and then posts FinishDialog, while Dismiss and FinishDialog
 * lock the trigger for three months or one year. Side effects run in viewModelScope coroutines and
 * report back only by sending events, so state changes stay inside reduce.
 */
package app.rating2

import androidx.lifecycle.viewModelScope
import app.clock2.CurrentDateTimeProvider
import dispatchers.DispatcherProvider
import app.feedback5.Feedback
import feedback8.FeedbackRepository
import feedback8.FeedbackSyncCoordinator
import logging.Logger2
import app.logging2.DelegatingErrorReporter as ErrorReporter
import ratingsettings.RatingDialogPreferences
import app.resources3.MviViewModel
import java.util.UUID
import app.rating2.State as RatingViewState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RatingDialogViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val feedbackRepository: FeedbackRepository,
    private val sendFeedbackInteractor: FeedbackSyncCoordinator,
    private val ratingDialogPreferences: RatingDialogPreferences,
    private val inAppReviewManager: InAppReviewLauncher,
    private val currentDateTimeProvider: CurrentDateTimeProvider,
    private val isRatingDialogAllowedChecker: IsRatingDialogAllowedChecker,
    private val trackingManager: RatingTracker,
) : MviViewModel<RatingViewState, RatingEvent, Any>(
    initialState = RatingViewState(),
    dispatcherProvider.mainDispatcher(),
    dispatcherProvider.ioDispatcher(),
) {

    override fun reduce(state: RatingViewState, event: RatingEvent): RatingViewState = when (event) {
        is RatingEvent.Init -> {
            // The check runs asynchronously, so the dialog stays hidden until the OnShow event it
            // posts arrives.
            performRatingTriggerCheck(event)
            RatingViewState(visible = false, rating = null, trigger = event.trigger, showError = false)
        }

        is RatingEvent.Select -> state.copy(rating = event.rating)
        is RatingEvent.Dismiss -> {
            onDismissDialog(state)
            state.copy(visible = false)
        }

        is InternalEvent.FinishDialog -> {
            onFinishDialog(state)
            state.copy(visible = false)
        }

        is RatingEvent.Close -> {
            // Without a selected rating the dialog is just closed
            when (state.rating) {
                // Close leaves the state unchanged here; the follow-up internal event does the
                // work.
                null -> InternalEvent.CloseEvent
                else -> InternalEvent.RateEvent
            }
                .sendEvent()

            state
        }

        is InternalEvent.OnShow -> {
            // The prompt is tracked only when it is actually shown, and any earlier error flag is
            // cleared either way.
            if (event.visible) {
                trackingManager.trackPromptShown()
            }

            state.copy(visible = event.visible, showError = false)
        }

        is InternalEvent.RateEvent -> {
            // The state is captured now. FinishDialog is queued without waiting for the launched
            // save, so hiding and locking do not depend on the save succeeding.
            performRating(state)
            InternalEvent.FinishDialog.sendEvent()
            state.copy(showError = false)
        }

        is InternalEvent.CloseEvent -> {
            trackingManager.trackDismiss()
            // The dialog stays visible and only flags an error, so closing without a rating does
            // not hide it.
            state.copy(showError = true)
        }

        else -> state
    }

    /**
     * Locks the trigger for three months. The write is launched and not awaited. A missing trigger
     * is only logged, and tracking still happens in both cases.
     */
    private fun onDismissDialog(g: RatingViewState) {
        g.trigger?.let { trigger ->
            val dateTimeToLock = getThreeMonthsLaterDate()
            Logger2.log("onDismissDialog: Rating Dialog for $trigger is blocked until $dateTimeToLock.")
            viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
                ratingDialogPreferences.lockTrigger(trigger.name, dateTimeToLock)
            }
        } ?: Logger2.log("onDismissDialog() - Unable to lock the trigger as no trigger has been set.")

        trackingManager.trackSubmitted()
    }

    /**
     * Same flow as onDismissDialog, but the lock lasts one year.
     */
    private fun onFinishDialog(g: RatingViewState) {
        g.trigger?.let { trigger ->
            val dateTimeToLock = getOneYearLaterDate()
            Logger2.log("onDismissDialog: Rating Dialog for $trigger is blocked until $dateTimeToLock.")
            viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
                ratingDialogPreferences.lockTrigger(trigger.name, dateTimeToLock)
            }
        } ?: Logger2.log("onDismissDialog() - Unable to lock the trigger as no trigger has been set.")

        trackingManager.trackSubmitted()
    }

    private fun buildRatingFeedback(g: RatingViewState): Feedback? {
        // The time is read before the trigger check, so it is taken even when null is returned and
        // nothing is saved.
        val currentDateTime = currentDateTimeProvider.currentDateTime()
        return g.trigger?.let {
            Feedback(
                id = UUID.randomUUID().toString(),
                name = "GroupAppRatings",
                date = currentDateTime,
                rating = g.rating,
                category = listOf(g.trigger.name),
                readyToSend = true
            )
        }
    }

    private suspend fun onSaveRating(feedback: Feedback) {
        try {
            performSaveRatingOperationInCoroutine(feedback)
            // Runs only after the save has completed without error, because the await in the save
            // step throws on failure.
            sendFeedbackInteractor.runScheduledWork()
        } catch (propagate: Throwable) {
            // Catch any unhandled exceptions, this shouldn't crash the app
            ErrorReporter.reportThrowable(propagate)
        }
    }

    private fun performRating(g: RatingViewState) {
        Logger2.log("processRating: rating: ${g.rating}")
        // For example, a rating of 4 or 5 requests the in-app review, but 3 does not. A null
        // rating is tracked as the string "null" and skips the review.
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            trackingManager.trackStarRating(g.rating.toString())

            // Set in app review dialog for 4-5 rating
            g.rating?.let { rating ->
                val fourToFive = 4..5
                if (fourToFive.contains(rating)) inAppReviewManager.requestReview()
            }

            buildRatingFeedback(g)?.let { onSaveRating(it) }
        }
    }

    private fun performRatingTriggerCheck(g: RatingEvent.Init) {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher()) {
            // Show the dialog only if the trigger is currently allowed
            val isRatingDialogAllowed = isRatingDialogAllowedChecker.isRatingDialogAllowed(g.trigger)
            // The result comes back as an event, so visibility is changed only inside reduce.
            InternalEvent.OnShow(isRatingDialogAllowed).sendEvent()
        }
    }

    /**
     * Bridges the subscription callbacks to a suspend call. An error callback makes the await
     * throw, and onSaveRating then reports it.
     */
    private suspend fun performSaveRatingOperationInCoroutine(feedback: Feedback) {
        // Completed by the subscription callbacks, awaited outside the dispatcher switch
        val saveCompleted = CompletableDeferred<Unit>()
        withContext(dispatcherProvider.defaultDispatcher()) {
            feedbackRepository.submitFeedback(feedback).subscribe(
                { saveCompleted.complete(Unit) },
                { error -> saveCompleted.completeExceptionally(error) }
            )
        }
        // Waits outside withContext, so the suspension happens after the subscription has been set
        // up.
        saveCompleted.await()
    }

    private fun getOneYearLaterDate(): String {
        // The lock date is passed to the preferences in string form.
        return currentDateTimeProvider.currentDateTime().plusYears(1).toString()
    }

    private fun getThreeMonthsLaterDate(): String {
        return currentDateTimeProvider.currentDateTime().plusMonths(3).toString()
    }

    /**
     * Extends RatingEvent.ScreenEvent so these events pass through the same reduce as public events.
     */
    open class InternalEvent : RatingEvent.ScreenEvent() {

        object FinishDialog : InternalEvent()

        object CloseEvent : InternalEvent()

        object RateEvent : InternalEvent()

        /**
         * Its visible flag comes from the eligibility check. False keeps the dialog hidden.
         */
        data class OnShow(val visible: Boolean = true) : InternalEvent()
    }

    /**
     * Lets events call sendEvent on themselves, forwarding to the base class's sendEvent.
     */
    private fun RatingEvent.sendEvent() = sendEvent(this)

    companion object
}
