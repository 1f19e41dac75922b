package garrolio

import androidx.fragment.app.Fragment

/**
 * A screen of a capture journey that GarroLio shows for the current action (the navigator's
 * action screen, or the liveness loading screen) while the action's request runs. GarroLio hands it
 * three listeners: close (load again: the journey's retry), resume (send the pending upload again)
 * and error (show the last error). Errors reach the screen through [reportError], which it shows in
 * [onError]. The screen is complete once it has left the screen; then GarroLio no longer retries
 * through it.
 */
abstract class FlowFragment : Fragment() {

    private var closeListener: () -> Unit = {}
    private var resumeListener: () -> Unit = {}
    private var errorListener: () -> Unit = {}
    private var confirmListener: () -> Unit = {}
    private var cancelListener: () -> Unit = {}

    abstract fun getFragmentTag(): String

    /** Shows an error of the journey: a code or a passive-liveness error. */
    open fun <E> onError(error: E) {}

    fun <E> reportError(error: E) {
        onError(error)
    }

    fun isComplete(): Boolean = isRemoving || isDetached || !isAdded

    fun setOnCloseListener(listener: () -> Unit) {
        closeListener = listener
    }

    fun setOnResumeListener(listener: () -> Unit) {
        resumeListener = listener
    }

    fun setOnErrorListener(listener: () -> Unit) {
        errorListener = listener
    }

    /** Before an action's capture (JourneyNavigator.resolveScreen): confirmed, the capture runs; cancelled, the journey ends. */
    fun setOnConfirm(listener: () -> Unit) {
        confirmListener = listener
    }

    fun setOnCancel(listener: () -> Unit) {
        cancelListener = listener
    }

    protected fun confirmAction() {
        confirmListener()
    }

    protected fun cancelJourney() {
        cancelListener()
    }

    protected fun retryLoadingRequest() {
        closeListener()
    }

    protected fun retryLivenessUpload() {
        resumeListener()
    }
}
