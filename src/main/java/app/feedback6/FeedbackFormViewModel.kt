/*
 * Holds the form's state and runs its asynchronous work: image size checks and feedback
 * submission. Results come out through two LiveData streams. One carries attachment events that
 * the presenter acts on, the other carries banner models that the UI component displays. Loading
 * is reported through BaseViewModel's loadingState. The screenshot URI and the optional parameters
 * are plain fields that the presenter and UI component set and read directly.
 */
package app.feedback6

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.banner.BannerUiModel
import app.feedback5.Feedback
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.feedback.form.FeedbackErrorMapper
import com.ixlelia.lhgroupapp.feedback.form.FeedbackSendingError
import com.ixlelia.lhgroupapp.ui.feedback.FeedbackOptionalParameters
import events2.ConsumableEvent
import feedback2.FeedbackParametersProvider
import feedback8.FeedbackRepository
import feedback8.FeedbackScheduler
import logging.Logger
import viewmodel.BaseViewModel

class FeedbackFormViewModel(
    private val feedbackRepository: FeedbackRepository,
    private val feedbackWorkScheduler: FeedbackScheduler,
    private val isContentSizeWithinLimitInteractor: FileSizeValidator,
    private val feedbackErrorMapper: FeedbackErrorMapper,
    private val coreSchedulers: CoreSchedulers,
    private val feedbackOptionalParametersProvider: FeedbackParametersProvider,
    private val feedbackErrorBannerUiModelFactory: ErrorBannerModels,
    private val feedbackPageParameterCreator: FeedbackTracker,
    private val feedbackContentValidator: FeedbackValidator,
) : BaseViewModel() {

    /**
     * An ImageAttachment event follows a passing size check, and NoAttachment follows a successful
     * send.
     */
    private val mutableEvents = MutableLiveData<ConsumableEvent<FeedbackAttachment>>()
    val events: LiveData<ConsumableEvent<FeedbackAttachment>> = mutableEvents

    /**
     * Starts as BannerUiModel.default. Each error replaces it with an error banner, and
     * dismissBanner only hides it.
     */
    private var mutableBanner = MutableLiveData(BannerUiModel.default)
    val banner: LiveData<BannerUiModel> = mutableBanner

    private fun handleSendError(e: Throwable) {
        val sendingError = feedbackErrorMapper.toSendingError(e)
        showSendError(sendingError)
    }

    private fun handleImageSizeCheck(isValidSize: Boolean, uri: Uri) {
        if (isValidSize) {
            val event = ConsumableEvent(FeedbackAttachment.ImageAttachment(uri))
            // Uses setValue rather than postValue, relying on this callback arriving through
            // mainThreadScheduler. LiveData.setValue must be called on the main thread.
            mutableEvents.setValue(event)
            dismissBanner()
        } else {
            // A failed size check gets the maintenance banner and no event, so no screenshot is
            // stored.
            val banner = feedbackErrorBannerUiModelFactory.getMaintenanceBanner()
            mutableBanner.postValue(banner)
        }
    }

    private fun handleSendSuccess() {
        loadingState().postValue(false)
        // The NoAttachment event makes the presenter navigate home.
        mutableEvents.postValue(ConsumableEvent(FeedbackAttachment.NoAttachment))
    }

    private var optionalParameters: FeedbackOptionalParameters? = null
    private var screenshotUri: Uri? = null

    fun getOptionalParameters(): FeedbackOptionalParameters? {
        return optionalParameters
    }

    fun getScreenshotUri(): Uri? {
        return screenshotUri
    }

    fun hasScreenshot(): Boolean {
        return screenshotUri != null
    }

    fun sendFeedback(feedback: Feedback) {
        // Feedback with no content never reaches the repository. It only raises the generic error
        // banner and leaves the loading state untouched.
        if (feedbackContentValidator.hasAnyContent(feedback)) {
            // Tracking data is added before submission. Loading then stays true until the success
            // or error path sets it back to false.
            val feedbackEnriched = feedbackPageParameterCreator.addTracking(feedback)
            loadingState().postValue(true)
            val disposable = feedbackRepository
                .submitFeedback(feedbackEnriched)
                .observeOn(coreSchedulers.mainThreadScheduler())
                .subscribe(
                    {
                        handleSendSuccess()
                        // Background sending work is enqueued only after submitFeedback succeeds.
                        feedbackWorkScheduler.enqueueSendFeedback()
                    },
                    { error ->
                        CrashErrorReporter.reportThrowable(error)
                        handleSendError(error)
                    },
                )

            addDisposable(disposable)
        } else {
            val banner = feedbackErrorBannerUiModelFactory.getGenericErrorBanner()
            mutableBanner.postValue(banner)
        }
    }

    fun setScreenshot(uri: Uri?) {
        screenshotUri = uri
    }

    fun validateImage(uri: Uri) {
        // Errors from the size check go only to ImageSizeErrorLogger, so a failed check leaves no
        // banner and posts no event.
        val disposable = isContentSizeWithinLimitInteractor
            .checkSizeAsync(uri)
            .observeOn(coreSchedulers.mainThreadScheduler())
            .subscribe(
                { isValidSize ->
                    handleImageSizeCheck(isValidSize, uri)
                },
                ImageSizeErrorLogger,
            )

        addDisposable(disposable)
    }

    fun clearScreenshot() {
        setScreenshot(null)
    }

    private fun showSendError(error: FeedbackSendingError) {
        loadingState().postValue(false)

        Logger.logError("Feedback sending failed: ${error.message}")

        // The when has no else, so these two cases cover every FeedbackSendingError: a network
        // error shows the no-internet banner, and a service error shows the timeout banner.
        val banner = when (error) {
            is FeedbackSendingError.NetworkError -> feedbackErrorBannerUiModelFactory.getNoInternetBanner()
            is FeedbackSendingError.ServiceError -> feedbackErrorBannerUiModelFactory.getTimeoutBanner()
        }

        mutableBanner.postValue(banner)
    }

    // Hides the current banner while keeping its content
    fun dismissBanner() {
        val currentBanner = mutableBanner.value
        // If the current value is null, null is set again.
        mutableBanner.setValue(currentBanner?.copy(isVisible = false))
    }

    fun loadOptionalParameters() {
        // getOptionalParameters returns null until this runs. The presenter calls it in attachView
        // before reading the parameters.
        optionalParameters = feedbackOptionalParametersProvider.getParameters()
    }
}
