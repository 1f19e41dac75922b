/*
 * Acts as the passive view of a LivenessPresenter. The presenter drives the screen through the
 * LivenessView interface methods, and the fragment sends user input (start, cancel, progress) back
 * to it. The fragment hosts a front-facing CameraFragment as a child, a LivenessView for action
 * prompts and buttons, and an ActionDialog overlay for upload progress and for retry/cancel
 * prompts. setCameraListener must run before any method that reads cameraFragment. The overlay is
 * built in onActivityCreated, so the dialog methods need that to have run first. Views are read
 * through viewCache, which onDestroyView clears.
 */
package app.liveness

import android.hardware.Camera.CameraInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import app.camera.CameraCallback
import app.camera.CameraFragment
import app.valvono.R
import app.valvono.SdkBootstrap
import liveness.engine.LivenessEngineListener
import liveness.action.LivenessActionEvent
import app.scan.quality.isFragmentAlive
import com.wellenix.idfb.liveness.Liveness
import com.wellenix.mjcs.garroLio.GarroLioActivity
import com.wellenix.mjcs.liveness.view.LivenessView
import ui.views.ActionDialog

open class LivenessFragment : Fragment(),
    LivenessPresenter.LivenessView {

    private var progressActive = false
    /**
     * Must be initialized before the overlay callbacks, back handling, view listeners or
     * onDestroyView use it; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var presenter: LivenessPresenter
    /**
     * Assigned only by setupProgressOverlay; the show methods check that the fragment is alive,
     * but not that this was assigned.
     */
    private lateinit var progressOverlay: ActionDialog

    private lateinit var cameraFragment: CameraFragment

    /**
     * True while a back-press cancel confirmation is pending; it turns enableCamera into a no-op
     * so the camera state is not changed behind the confirmation.
     */
    private var cancelRequested = false

    /* ------------------------ ViewCache START -------------------------- */
    val viewCache: MutableMap<Int, View> = mutableMapOf()


    /* ------------------------ ViewCache END -------------------------- */
    private fun setupProgressOverlay() {
        // If the fragment is not alive, progressOverlay stays unassigned.
        if (!this.isFragmentAlive()) return

        // The two callbacks passed to the dialog reset the submission and stop liveness on the
        // presenter, in that order.
        progressOverlay = ActionDialog(requireContext(), {
            presenter.resetSubmission()
        }, {
            presenter.stopLiveness()
        }
        )
        // The overlay cannot be dismissed with back or an outside tap; showProgress dismisses it.
        progressOverlay.setCancelable(false)
    }

    private fun registerBackPressCallback() {
        // Only a GarroLioActivity host gets this callback; other hosts keep default back
        // handling.
        val activity = requireActivity() as? GarroLioActivity ?: return
        // The callback is bound to the view lifecycle, so it is removed when the view is
        // destroyed.
        activity.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            // When handleBackNavigation returns false, the press is consumed and nothing else
            // happens.
            if (!activity.handleBackNavigation()) return@addCallback
            cancelRequested = true
            this@LivenessFragment.showResultScreen()
            // Wait for the cancel confirmation result before resuming or pausing
            setFragmentResultListener("key.cancel.request") { _, bundle ->
                cancelRequested = false
                // The flag is cleared first; otherwise enableCamera would return early.
                enableCamera()
                // Only a Boolean true pauses liveness; a missing key or false only restores the
                // camera.
                if (bundle.get("key.cancel.result") == true) {
                    presenter.pauseLiveness()
                }
            }
        }
    }

    override fun setCameraListener(cameraListener: CameraCallback) {
        // Front camera with tap to focus and the flash button hidden.
        cameraFragment = CameraFragment.Builder()
            .setTapToFocus(true)
            .setImageSize(1)
            .setCameraFacing(CameraInfo.CAMERA_FACING_FRONT)
            .setFlashButtonVisible(false)
            .build()
        cameraFragment.setCameraCallback(cameraListener)
        cameraFragment.setMuted(false)
        // Logo visibility comes from the SDK configuration.
        cameraFragment.setLogoVisible(SdkBootstrap.configuration.logoShow)
    }

    /**
     * Sets muted to true; showResultScreen and setCameraListener set it to false.
     */
    override fun enableCamera() {
        if (cancelRequested) {
            return
        }
        cameraFragment.setMuted(true)
    }

    override fun hideCamera() {
        if (!this.isFragmentAlive()) return
        // Shows the upload progress state with a spinner under the "DEFAULT" tag.
        progressOverlay.showProgress(
            getString(R.string.MJCS_progress_upload_title),
            getString(R.string.MJCS_progress_upload_message),
            R.drawable.mjcs_ic_load_spinner,
            true,
            "DEFAULT"
        )
        progressOverlay.show()
    }

    /**
     * getCachedView may return null, so this cast throws if the layout view is absent; call it
     * only while the view exists.
     */
    override fun setCurrentAction(actionEvent: LivenessActionEvent?) {
        (getCachedView(R.id.lvActionView) as LivenessView).setLivenessAction(actionEvent)
    }


    override fun onCameraReady2() {
        // The commit in startCamera is asynchronous, so the child may not be added yet when this
        // runs.
        if (!cameraFragment.isAdded) return
        val logoDescription = getString(R.string.mjcs_customer_logo)
        cameraFragment.setCameraLogoDescription(logoDescription)
    }

    override fun showResultScreen() {
        cameraFragment.setMuted(false)
    }

    override fun showTimeoutError() {
        if (!this.isFragmentAlive()) return
        // Same button layout as showCameraError; only the title differs.
        progressOverlay.showButtons(
            getString(R.string.MJCS_progress_timeout_title),
            getString(R.string.MJCS_progress_action_cancel),
            getString(R.string.MJCS_progress_action_retry), R.drawable.mjcs_ic_cancelled,
            "RETRY"
        )
        progressOverlay.show()
    }

    override fun setReady(ready: Boolean) {
        (getCachedView(R.id.lvActionView) as LivenessView).setStartButtonEnabled(ready)
    }

    override fun showPreview() {
        (getCachedView(R.id.lvActionView) as LivenessView)
            .showCancelButton()
    }

    override fun showProgress() {
        if (!this.isFragmentAlive()) return
        // Despite its name, this method hides the overlay.
        progressOverlay.dismiss()
    }

    override fun startCamera() {
        // Replacing the child (rather than adding it) keeps at most one camera fragment in the
        // container.
        childFragmentManager.beginTransaction()
            .replace(R.id.fragmentCamera, cameraFragment, "Liveness-Camera")
            .commit()
        SdkBootstrap.logInfo(
            LivenessTag.tag,
            " CameraFragment -> Committed"
        )
    }

    override fun showLoading() {
        (getCachedView(R.id.lvActionView) as LivenessView).removeOverlay()
    }

    override fun finishAttach() {
        (getCachedView(R.id.lvActionView) as LivenessView).visibility = View.VISIBLE
    }

    override fun showCameraError() {
        if (!this.isFragmentAlive()) return
        progressOverlay.showButtons(
            getString(R.string.MJCS_progress_unreachable_title),
            getString(R.string.MJCS_progress_action_cancel),
            getString(R.string.MJCS_progress_action_retry), R.drawable.mjcs_ic_cancelled,
            "RETRY"
        )
        progressOverlay.show()
    }


    /* ------------------------ FragLifecycle START -------------------------- */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so the context and view exist when the overlay is built.
        setupProgressOverlay()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Lets the layout draw edge to edge behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
        SdkBootstrap.logInfo(
            LivenessTag.tag,
            "onCreateView"
        )
        registerBackPressCallback()
        return inflater.inflate(
            R.layout.mjcs_fragment_liveness,
            container,
            false
        )
    }


    override fun onDestroyView() {
        // The presenter is cancelled before the view is torn down; clearing the cache afterwards
        // keeps stale views from being returned for a new view.
        presenter.cancel()
        super.onDestroyView()
        clearViewCache()
    }

    /* ------------------------ FragLifecycle END -------------------------- */
    /* ------------------------ viewCache START -------------------------- */

    fun clearViewCache() {
        viewCache.clear()
    }

    /* ------------------------ viewCache END -------------------------- */
    override fun stopPreview() {
        val fragmentCamera = getCachedView(R.id.fragmentCamera) as FrameLayout
        // Makes the camera container visible.
        fragmentCamera.visibility = View.VISIBLE
    }

    override fun createLivenessEngine(livenessEngineListener: LivenessEngineListener): Liveness {
        // Liveness is returned itself after asynchronous initialization starts; results reach the
        // caller through livenessEngineListener.
        return Liveness.apply {
            initAsync(requireContext(), callback = livenessEngineListener)
        }
    }

    // Looks a view up once and keeps it until the view cache is cleared
    fun getCachedView(id: Int): View? = viewCache[id] ?: view?.findViewById<View>(id)?.also {
        // Only views that are found get cached; a missing id is searched again on every call.
        viewCache[id] = it
    }

    override fun prepareCamera() {
        (getCachedView(R.id.lvActionView) as LivenessView).setProgressCompletionListener {
            // The flag is reset before the presenter is notified of completion.
            progressActive = false
            presenter.onProgressCompleted()
        }
        (getCachedView(R.id.lvActionView) as LivenessView).setCancelClickedListener {
            // Cancel goes through the activity's back handling, so a GarroLioActivity host runs
            // the confirmation flow above.
            requireActivity().onBackPressed()
        }
        (getCachedView(R.id.lvActionView) as LivenessView).setProceedClickedListener {
            // Starting liveness is left to the presenter.
            presenter.startLiveness()
        }

        (getCachedView(R.id.lvActionView) as LivenessView).setProgressListener { percent, isComplete ->
            presenter.onProgressChanged(percent, isComplete)
        }
    }

    override fun runOnView(block: () -> Unit) {
        // If the fragment has no activity, the block is dropped without running.
        activity?.runOnUiThread {
            block()
        }
    }
}
