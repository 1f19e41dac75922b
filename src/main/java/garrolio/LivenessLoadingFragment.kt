/*
 * Shows a loading screen for the liveness step and switches it to one of two error screens when
 * onError receives either a LivenessErrorCode or an Int. The private state field records which
 * error was seen last. updateUiForState applies that state when the activity is created, and the
 * upload button leads back through retryLoading, which picks the retry call that matches the
 * state. Error screens hide the progress bar and show the button with retry text, while the
 * loading screen does the reverse. Only liveness errors are also announced for accessibility.
 */
package garrolio

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import app.valvono.LayoutIds
import app.valvono.StringIds
import app.valvono.ViewIds
import app.liveness2.LivenessErrorCode
import app.scan.quality.AnnouncementManager
import com.google.android.material.button.MaterialButton

class LivenessLoadingFragment() : FlowFragment() {
    private var tag = "LivenessLoadingFragment"

    private enum class ErrorState {
        LOADING_ERROR, LIVENESS_ERROR, NONE
    }
    /**
     * Starts as NONE, so the first onActivityCreated shows the plain loading screen. Only onError
     * changes it.
     */
    private var state = ErrorState.NONE

    /**
     * Resolved on first use and null when the fragment has no context or the service is not an
     * AccessibilityManager. It is passed to AnnouncementManager.announce as is, null or not.
     */
    private val accessibilityManager: AccessibilityManager? by lazy {
        val manager = context?.getSystemService(Context.ACCESSIBILITY_SERVICE)

        if (manager is AccessibilityManager) {
            return@lazy manager
        }

        return@lazy null
    }

    private fun retryLoading() {
        // For LIVENESS_ERROR the error texts and button are left in place before the upload retry.
        // For NONE only the loading screen is shown and nothing is retried.
        if (state != ErrorState.LIVENESS_ERROR) showLoadingState()
        when (state) {
            ErrorState.LOADING_ERROR -> retryLoadingRequest()
            ErrorState.LIVENESS_ERROR -> retryLivenessUpload()
            ErrorState.NONE -> {}
        }
    }

    private fun onButtonClicked(view: View) {
        retryLoading()
    }

    /**
     * Makes the same choices as retryLoading, run from onActivityCreated so that a view rebuilt
     * after a recorded error retries at once.
     */
    private fun updateUiForState() {
        when (state) {
            ErrorState.LOADING_ERROR -> {
                showLoadingState()
                retryLoadingRequest()
            }
            ErrorState.LIVENESS_ERROR -> {
                retryLivenessUpload()
            }
            ErrorState.NONE -> {
                showLoadingState()
            }
        }
    }
    /**
     * Uses view?. throughout, so it does nothing once the view is gone, unlike showLoadingState,
     * which uses requireView.
     */
    private fun showLoadingError() {
        view?.findViewById<TextView>(ViewIds.livenessTitleText)?.let {
            it.text = getString(StringIds.livenessLoadingErrorTitle)
        }
        view?.findViewById<TextView>(ViewIds.livenessDescriptionText)?.let {
            it.text = getString(StringIds.livenessLoadingErrorMessage)
        }
        view?.findViewById<MaterialButton>(ViewIds.livenessUploadButton)?.let {
            it.setText(StringIds.livenessRetry)
        }
        view?.findViewById<ContentLoadingProgressBar>(ViewIds.livenessProgressBar)?.let {
            it.hide()
        }
        view?.findViewById<MaterialButton>(ViewIds.livenessUploadButton)?.let {
            it.visibility = View.VISIBLE
        }
    }

    private fun showLoadingState() {
        // requireView throws IllegalStateException when there is no view, so call this only
        // between onCreateView and onDestroyView.
        requireView().findViewById<TextView>(ViewIds.livenessTitleText).text = getString(StringIds.livenessLoadingTitle)
        requireView().findViewById<TextView>(ViewIds.livenessDescriptionText).text = getString(StringIds.livenessLoadingMessage)
        requireView().findViewById<ContentLoadingProgressBar>(ViewIds.livenessProgressBar).show()
        requireView().findViewById<MaterialButton>(ViewIds.livenessUploadButton).let {
            it.visibility = View.GONE
        }
    }

    private fun showLivenessError(error: LivenessErrorCode) {
        view?.findViewById<MaterialButton>(ViewIds.livenessUploadButton)?.let {
            it.setText(StringIds.livenessRetry)
        }
        // The when has no else, so as an expression it must cover every LivenessErrorCode value,
        // and a new code needs a string here to compile.
        val errorStringId = when (error) {
            LivenessErrorCode.FACE_TOO_CLOSE -> StringIds.livenessErrorFaceTooClose
            LivenessErrorCode.FACE_CLOSE_TO_BORDER -> StringIds.livenessErrorFaceCloseToBorder
            LivenessErrorCode.FACE_NOT_FOUND -> StringIds.livenessErrorFaceNotFound
            LivenessErrorCode.FACE_TOO_SMALL -> StringIds.livenessErrorFaceTooSmall
            LivenessErrorCode.FACE_ANGLE_TOO_LARGE -> StringIds.livenessErrorFaceAngleTooLarge
            LivenessErrorCode.TOO_MANY_FACES -> StringIds.livenessErrorTooManyFaces
            LivenessErrorCode.FACE_CROPPED -> StringIds.livenessErrorFaceCropped
            LivenessErrorCode.FACE_IS_OCCLUDED -> StringIds.livenessErrorFaceIsOccluded
            LivenessErrorCode.UNKNOWN -> StringIds.livenessErrorUnknown
            LivenessErrorCode.INTERNAL -> StringIds.livenessErrorInternal
        }
        val errorMessageTitle = getString(StringIds.livenessUploadErrorTitle)
        val errorMessage = getString(errorStringId)
        view?.findViewById<TextView>(ViewIds.livenessTitleText)?.let { it.text = errorMessageTitle }
        view?.findViewById<TextView>(ViewIds.livenessDescriptionText)?.let { it.text = errorMessage }
        // Title and message are joined into one announcement. Loading errors are not announced.
        AnnouncementManager.announce(accessibilityManager, "$errorMessageTitle, $errorMessage")
        view?.findViewById<ContentLoadingProgressBar>(ViewIds.livenessProgressBar)?.let {
            it.hide()
        }
        view?.findViewById<MaterialButton>(ViewIds.livenessUploadButton)?.let {
            it.visibility = View.VISIBLE
        }

    }

    override fun getFragmentTag() = tag

    /**
     * Runs after onCreateView, so the view exists when updateUiForState reaches requireView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        updateUiForState()

        view?.findViewById<MaterialButton>(ViewIds.livenessUploadButton)?.let {
            // This it shadows the button. The clicked View is passed on, but onButtonClicked
            // ignores it.
            it.setOnClickListener {
                onButtonClicked(it)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.fragmentLivenessLoading, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Dispatches on the runtime type: a LivenessErrorCode gives the liveness error, any Int gives
     * the loading error, and anything else changes neither state nor screen. The state is set
     * first, so a later button click retries the matching request.
     */
    override fun <E> onError(error: E) {
        when (error) {
            is LivenessErrorCode -> {
                state = ErrorState.LIVENESS_ERROR
                showLivenessError(error)
            }
            is Int -> {
                state = ErrorState.LOADING_ERROR
                showLoadingError()
            }
            else -> {}
        }
    }
}
