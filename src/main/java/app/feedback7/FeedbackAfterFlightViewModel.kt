/*
 * Drives the after-flight feedback screen, which steps through the flights of one bound by index,
 * loads and saves feedback for each flight, and finally deletes the planned feedback entries.
 * Bound details from the tracking component are mapped into a map of flight feedback items and
 * exposed as LiveData, while progress, button label and the current item are computed from
 * flightFeedbackMap and currentFlightIndex. The lateinit fields feedback, flightFeedbackId and
 * currentBoundId must be assigned before the methods that read them run, or Kotlin throws.
 * Loading, answer, banner and saved-event changes reach the view only through LiveData.
 */
package app.feedback7

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.toLiveData

import app.banner.BannerUiModel
import viewmodel.BaseViewModel
import bound.tracking.BoundTrackingViewModel
import com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper
import com.ixlelia.lhgroupapp.feedback.form.FeedbackSendingError
import app.logging.CrashErrorReporter
import events2.ConsumableEvent
import app.feedback.FlightDataForFeedbackUiModel
import app.feedback.FlightFeedbackMapper
import app.feedback6.ErrorBannerModels
import feedback8.FeedbackRepository
import feedback8.FlightFeedbackId
import app.feedback5.Feedback
import io.reactivex.rxjava3.core.Flowable
import logging.Logger
import app.resources3.ResourceIds
import app.schedulers.CoreSchedulers
import app.slider.QuestionSlider
import app.util.createLazy

class FeedbackAfterFlightViewModel(
    private val boundComponent: BoundTrackingViewModel,
    private val feedbackAfterFlightItemUiModelMapper: FlightFeedbackMapper,
    private val feedbackRepository: FeedbackRepository,
    private val coreSchedulers: CoreSchedulers,
    private val plannedFeedbackUiModelMapper: FeedbackIdsMapper,
    private val feedbackErrorMapper: FeedbackErrorMapper,
    private val feedbackErrorBannerUiModelFactory: ErrorBannerModels
) : BaseViewModel() {

    /**
     * Receives one new event for each successful markAsReadyToSend, and nothing on failure.
     */
    private val _savedEvents = MutableLiveData<ConsumableEvent<Unit>>()
    val savedEvents: LiveData<ConsumableEvent<Unit>> = _savedEvents

    private val _feedback = MutableLiveData<Feedback>()
    val feedbackStateLiveData: LiveData<Feedback> = _feedback

    /**
     * Starts from the default banner so that clearBannerState always has a non-null value to copy.
     */
    private val _uiState = MutableLiveData(BannerUiModel.DEFAULT)
    val uiState: LiveData<BannerUiModel> = _uiState

    val feedbackUiModelsByKey = mutableMapOf<String, QuestionSlider>()
    lateinit var feedback: Feedback
    lateinit var flightFeedbackId: FlightFeedbackId
    lateinit var currentBoundId: String
    var currentFlightIndex = 0
    /**
     * Its iteration order sets the order of the flights, and its size drives progressText and
     * isLastFlight. Nothing in this class assigns it from feedbackMapLiveData.
     */
    var flightFeedbackMap = mapOf<FlightFeedbackId, FlightDataForFeedbackUiModel>()
    private val _answerLiveData = MutableLiveData<String>("")
    val answerLiveData: LiveData<String> = _answerLiveData
    /**
     * Subscribes to the bound-details Flowable through LiveData, so each new bound emission yields
     * a freshly mapped feedback map.
     */
    val feedbackMapLiveData by createLazy {
        buildFeedbackMapFlowable().toLiveData()
    }
    /**
     * Rebuilds a list of pairs on every read and takes the value at the current index. With three
     * entries, index 2 gives the third item, and index 3 or an empty map throws
     * IndexOutOfBoundsException.
     */
    val currentFeedbackItem: FlightDataForFeedbackUiModel
        get() = flightFeedbackMap.toList()[currentFlightIndex].second
    val displayIndex: Int
        get() = currentFlightIndex + 1
    /**
     * Index 1 with three flights gives "2/3".
     */
    val progressText: String
        get() = "$displayIndex/${flightFeedbackMap.size}"
    val nextButtonTextRes: Int
        get() = if (isLastFlight()) ResourceIds.feedbackSendButton else ResourceIds.feedbackNextButton

    private fun buildFeedbackMapFlowable(): Flowable<Map<FlightFeedbackId, FlightDataForFeedbackUiModel>> =
        boundComponent.boundDetails
            .map { data ->
                val flightBookings = data.flightBookings
                val tripLabel = data.tripLabel
                feedbackAfterFlightItemUiModelMapper.mapToFeedbackModels(flightBookings, tripLabel)
            }

    fun isFirstFlight() = currentFlightIndex == 0

    /**
     * With three flights this is true only at index 2. With an empty map it is never true, because
     * index + 1 is at least 1.
     */
    fun isLastFlight() = currentFlightIndex + 1 == flightFeedbackMap.size

    fun clearBannerState() {
        _uiState.value = _uiState.value?.copy(isVisible = false)
    }

    /**
     * Deletes the feedback entries for every flight in the map, using the string forms of their
     * ids. It uses postValue because the repository callbacks are not moved to the main thread
     * here. Success hides the loading state and posts a saved event, and failure goes to
     * handleSendError.
     */
    fun markAsReadyToSend() {
        Logger.info("FeedbackAF markAsReadyToSend")
        loadingStateLiveData.postValue(true)
        val ids = plannedFeedbackUiModelMapper.mapToFeedbackIds(flightFeedbackMap)
        feedbackRepository
            .deleteFeedbacks(ids)
            .subscribe(
                { publishSuccessEvent() },
                { handleSendError(it) }
            )
            .addDisposable()
    }

    private fun publishSuccessEvent() {
        Logger.info("FeedbackAF publishSuccessEventAllMarkAsReadyToSend")
        loadingStateLiveData.postValue(false)
        _savedEvents.postValue(ConsumableEvent(Unit))
    }

    /**
     * Converts the raw throwable into a FeedbackSendingError, hides loading and shows a banner:
     * network errors get the no-internet banner and service errors the timeout banner.
     */
    private fun handleSendError(error: Throwable) {
        val error = feedbackErrorMapper.toSendingError(error)
        loadingStateLiveData.postValue(false)
        Logger.error(
            "Feedback sending failed: ${error.message}"
        )

        _uiState.postValue(
            when (error) {
                is FeedbackSendingError.NetworkError -> feedbackErrorBannerUiModelFactory
                    .getNoInternetBanner()

                is FeedbackSendingError.ServiceError -> feedbackErrorBannerUiModelFactory.getTimeoutBanner()
            }
        )
    }

    /**
     * Reads on the database scheduler and delivers on the main thread, which is why the direct
     * .value assignment is allowed. On error the feedback state keeps its old value and the error
     * is only reported.
     */
    fun loadFeedback() {
        feedbackRepository.getFeedbackForFlight(flightFeedbackId)
            .subscribeOn(coreSchedulers.dbScheduler())
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe(
                { feedback -> _feedback.value = feedback },
                { CrashErrorReporter.reportThrowable(it) }
            )
            .addDisposable()
    }

    /**
     * The callback runs right away when the current flight has no feedback available, or after a
     * successful submit. If submitting fails, the callback is never called and the error is only
     * reported.
     */
    fun saveFeedback(onFeedbackSavedOrUnavailable: () -> Unit) {
        if (currentFeedbackItem.feedbackAvailable) {
            feedbackRepository.submitFeedback(feedback)
                .subscribeOn(coreSchedulers.dbScheduler())
                .observeOn(coreSchedulers.mainThreadScheduler())
                .subscribe(
                    { onFeedbackSavedOrUnavailable() },
                    { CrashErrorReporter.reportThrowable(it) }
                )
                .addDisposable()
        } else {
            onFeedbackSavedOrUnavailable()
        }
    }

    /**
     * Keeps the id locally and forwards it to the tracking component that supplies the bound
     * details.
     */
    fun updateBoundId(boundId: String) {
        currentBoundId = boundId
        boundComponent.submitBoundId(boundId)
    }

    /**
     * Posts the answer so this can be called from any thread. Several posts before the main thread
     * runs deliver only the last one.
     */
    fun updateAnswer(answer: String) {
        _answerLiveData.postValue(answer)
    }

}
