/*
 * A MotionLayout camera screen that inflates its own layout and wires two linked switches, a help
 * animation and an ID Lottie animation, then exposes the CameraControls operations that the camera
 * logic drives. A change to either switch quietly mirrors the other switch, toggles the side
 * button, reports manual and auto state through two listeners and rewrites the status text.
 * bindView swaps a result view into its container, adjusts the hint, icon and controls for the
 * ResultState, then recolours the frame through setFrame. Assigning template swaps the active
 * camera and focus views. idAnimationResId is shared by the ID-animation listener,
 * startIdAnimation and setAutoFocusEnabled.
 */
package com.wellenix.cameracontroller.view

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.res.ResourcesCompat
import animation.ResultState
import animation.RepeatMode
import animation.resetAnimation
import app.camera.CameraControls
import camera.DualImageUpdate
import camera.FragmentComponent
import app.camera.LayoutIds
import app.camera.StringIds
import app.camera.ViewIds
import com.airbnb.lottie.LottieAnimationView
import io.fotoapparat.view.CameraView
import io.fotoapparat.view.FocusView

class FrameCameraView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr), CameraControls {

    /**
     * Handed to the camera view's start callback only when activeCameraView is assigned, so it
     * must be set before template is changed or a later value never reaches the view.
     */
    var onCameraViewReady: (() -> Unit)? = null

    /**
     * The result view added by the last bindView, kept so the next call can remove it and the
     * container holds at most one such view.
     */
    private var currentFrameView: View? = null

    private var idAnimationStarted: Boolean = false

    /**
     * Always receives the inverse of the switch state, so checked true reports false here.
     */
    internal var onAutoCaptureStateChanged: (isAuto: Boolean) -> Unit = {}

    /**
     * On end the current idAnimationResId is reloaded, so a resource chosen by setAutoFocusEnabled
     * during playback takes effect on the next play. Cancel also rewinds frame and progress to 0
     * before reloading and hiding.
     */
    private val idAnimatorListener: Animator.AnimatorListener = object : Animator.AnimatorListener {

        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationStart(animation: Animator?) {
            findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation).visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animator?) {
            with(findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation)) {
                setAnimation(idAnimationResId)
                visibility = View.GONE
            }
        }

        override fun onAnimationCancel(animation: Animator?) {
            with(findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation)) {
                frame = 0
                progress = 0f
                setAnimation(idAnimationResId)
                visibility = View.GONE
            }
        }
    }

    /**
     * A no-op until setManualCaptureStateChangeAction replaces it.
     */
    private var manualCaptureStateListener: (isManual: Boolean) -> Unit = {}

    /**
     * Kotlin runs initializers in declaration order, so this inflation must stay above
     * activeCameraView and activeFocusView, whose initializers look up views in the inflated
     * layout.
     */
    init {
        LayoutInflater.from(context).inflate(LayoutIds.frameCameraView, this)

        findViewById<LottieAnimationView>(ViewIds.lottieHelpAnimation).setOnClickListener { onHelpAnimationClicked(it) }
        // The same 30 to 135 frame range that setLoading(true) restores.
        findViewById<LottieAnimationView>(ViewIds.lottieHelpAnimation).setMinAndMaxFrame(30, 135)
        findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation).addAnimatorListener(idAnimatorListener)
        findViewById<Button>(ViewIds.idStop).setOnClickListener { onStopButtonClicked(it) }
        // Each handler mirrors the other switch with setQuietCheck, so the mirrored change does
        // not call back into this handler and loop.
        findViewById<SilentSwitch>(ViewIds.idPrimarySwitch).setOnCheckedChangeListener { button, checked ->
            onPrimarySwitchChanged(
                button,
                checked
            )
        }
        findViewById<SilentSwitch>(ViewIds.idSecondarySwitch).setOnCheckedChangeListener { button, checked ->
            onSecondarySwitchChanged(
                button,
                checked
            )
        }
    }

    /**
     * The setter only recolours the frame, and bindView recolours from its own argument without
     * updating this property.
     */
    var frameViewState: ResultState = ResultState.DEFAULT
        set(value) {
            field = value
            setFrame(value)
        }

    /**
     * The initial value does not run the setter, so applyTemplate is not called during
     * construction.
     */
    var template: String? = "id_template"
        set(value) {
            field = value
            applyTemplate()
        }

    /**
     * Starts on the fotoapparat views, not the views that applyTemplate picks for "id_template",
     * until template is assigned.
     */
    var activeCameraView: CameraView = findViewById<View>(ViewIds.fotoapparatCameraView) as CameraView
        private set(value) {
            field = value
            value.setStartCallback(onCameraViewReady)
        }

    var activeFocusView: FocusView = findViewById(ViewIds.fotoapparatFocusView)
        private set

    /**
     * Starts as the primary animation and is swapped only by setAutoFocusEnabled.
     */
    private var idAnimationResId: Int = DualImageUpdate.primaryIdAnimation

    private fun onHelpAnimationClicked(view: View?) {
        resetHelpAnimation()
    }

    private fun onStopButtonClicked(view: View?) {
        stopHelpAnimation()
    }

    /**
     * A checked switch means manual mode. For example, checked true shows the side button, sends
     * true to the manual listener and false to the auto listener, and shows the manual-capture
     * text.
     */
    private fun onPrimarySwitchChanged(button: CompoundButton?, checked: Boolean) {
        findViewById<Button>(ViewIds.idSide).visibility = if (checked) View.VISIBLE else View.INVISIBLE
        findViewById<SilentSwitch>(ViewIds.idSecondarySwitch).setQuietCheck(checked)

        manualCaptureStateListener.invoke(checked)
        onAutoCaptureStateChanged.invoke(!checked)

        updateStatusText(!checked)
    }

    /**
     * Does the same work as the primary handler, and also stops the help animation.
     */
    private fun onSecondarySwitchChanged(button: CompoundButton?, checked: Boolean) {
        findViewById<SilentSwitch>(ViewIds.idPrimarySwitch).setQuietCheck(checked)
        findViewById<Button>(ViewIds.idSide).visibility = if (checked) View.VISIBLE else View.INVISIBLE
        stopHelpAnimation()

        manualCaptureStateListener.invoke(checked)
        onAutoCaptureStateChanged.invoke(!checked)
        updateStatusText(!checked)
    }

    fun startIdAnimation() {
        findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation).setAnimation(idAnimationResId)
        findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation).playAnimation()
    }

    /**
     * The previous result view is removed before any branch runs, so for DEFAULT and any other
     * state the container is left empty.
     */
    override fun bindView(view: View?, frameViewState: ResultState) {
        with(findViewById<FrameLayout>(ViewIds.idResultAnimationContainer)) {
            currentFrameView?.let {
                removeView(it)
            }
        }

        currentFrameView = null

        when (frameViewState) {
            ResultState.ERROR -> {
                // The view gets idResultView as its id before it is added, in both the ERROR and
                // the SUCCESS branch.
                currentFrameView = view?.apply {
                    id = ViewIds.idResultView
                }
                findViewById<FrameLayout>(ViewIds.idResultAnimationContainer).addView(view)
                findViewById<TextView>(ViewIds.idHintTextView).visibility = View.GONE
                findViewById<ImageView>(ViewIds.idLoader).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources, FragmentComponent.errorIcon, null
                    )
                )
                findViewById<ImageView>(ViewIds.idLoader).visibility = View.VISIBLE
            }

            // SUCCESS also hides the zoom, help, intro and side controls; ERROR leaves them as
            // they are.
            ResultState.SUCCESS -> {
                currentFrameView = view?.apply {
                    id = ViewIds.idResultView
                }
                findViewById<FrameLayout>(ViewIds.idResultAnimationContainer).addView(view)
                findViewById<TextView>(ViewIds.idHintTextView).visibility = View.GONE
                findViewById<ImageView>(ViewIds.idLoader).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources, FragmentComponent.successIcon, null
                    )
                )
                findViewById<ImageView>(ViewIds.idLoader).visibility = View.VISIBLE
                findViewById<TextView>(ViewIds.idZoomTitle).visibility = View.INVISIBLE
                findViewById<TextView>(ViewIds.idZoom).visibility = View.GONE
                findViewById<LottieAnimationView>(ViewIds.lottieHelpAnimation).visibility = View.GONE
                findViewById<TextView>(ViewIds.idIntroText).visibility = View.GONE
                findViewById<Button>(ViewIds.idSide).visibility = View.GONE
            }

            ResultState.DEFAULT -> {
                findViewById<TextView>(ViewIds.idHintTextView).visibility = View.VISIBLE
                findViewById<ImageView>(ViewIds.idLoader).visibility = View.GONE
                findViewById<LottieAnimationView>(ViewIds.lottieHelpAnimation).visibility = View.VISIBLE
                findViewById<TextView>(ViewIds.idIntroText).visibility = View.VISIBLE
            }

            else -> Unit
        }
        // Uses the argument, so frameViewState can stay at an older value.
        setFrame(frameViewState)
    }

    /**
     * true shows the auto-capture text and false shows the manual-capture text.
     */
    override fun setCaptureEnabled(enabled: Boolean) {
        updateStatusText(enabled)
    }

    override fun setFlashButtonState(visible: Boolean, checked: Boolean?) {
        // A null checked leaves the switch unchanged. Assigning isChecked is not quiet, so a real
        // change fires onSecondarySwitchChanged and its listeners.
        checked?.let { findViewById<SilentSwitch>(ViewIds.idSecondarySwitch).isChecked = it }
        findViewById<SilentSwitch>(ViewIds.idSecondarySwitch).visibility =
            if (visible) View.VISIBLE else View.GONE
        // The title becomes INVISIBLE and keeps its layout space, while the zoom value becomes
        // GONE.
        findViewById<TextView>(ViewIds.idZoomTitle).visibility =
            if (visible) View.VISIBLE else View.INVISIBLE
        findViewById<TextView>(ViewIds.idZoom).visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setFocusButtonState(visible: Boolean, checked: Boolean?) {
        checked?.let { findViewById<SilentSwitch>(ViewIds.idPrimarySwitch).isChecked = it }
        findViewById<SilentSwitch>(ViewIds.idPrimarySwitch).visibility =
            if (visible) View.VISIBLE else View.GONE
        findViewById<TextView>(ViewIds.idFocusTitle).visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Loading plays frames 30 to 135 once and then repeats them three times. Stopping shrinks the
     * range to frame 0 before the reset.
     */
    override fun setLoading(loading: Boolean) {
        if (loading) {
            findViewById<LottieAnimationView>(ViewIds.lottieHelpAnimation).repeatCount = 3
            findViewById<LottieAnimationView>(ViewIds.lottieHelpAnimation).setMinAndMaxFrame(30, 135)
            findViewById<LottieAnimationView>(ViewIds.lottieHelpAnimation).playAnimation()
        } else {
            findViewById<LottieAnimationView>(ViewIds.lottieHelpAnimation).repeatCount = 0
            findViewById<LottieAnimationView>(ViewIds.lottieHelpAnimation).setMinAndMaxFrame(0, 0)
            findViewById<LottieAnimationView>(ViewIds.lottieHelpAnimation).resetAnimation()
        }
    }

    override fun setManualCaptureStateChangeAction(action: (isManual: Boolean) -> Unit) {
        manualCaptureStateListener = action
    }

    /**
     * Playback starts only when the animation is idle, so calling this during playback does not
     * restart it, but the view is made visible either way.
     */
    override fun reset() {
        if (findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation).isAnimating.not()) {
            findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation).playAnimation()
            idAnimationStarted = true
        }
        with(findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation)) { visibility = View.VISIBLE }
    }

    /**
     * The new resource is loaded and replayed at once only when the animation is idle; otherwise
     * idAnimatorListener loads it when playback ends.
     */
    override fun setAutoFocusEnabled(enabled: Boolean) {
        findViewById<FrameCameraHelpView>(ViewIds.idHelpView).setHelpTitle(enabled)
        idAnimationResId = if (enabled) {
            DualImageUpdate.primaryIdAnimation
        } else {
            DualImageUpdate.secondaryIdAnimation
        }

        if (!findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation).isAnimating) {
            findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation).setAnimation(idAnimationResId)
            reset()
        }
    }

    /**
     * This overload takes a () -> Unit, so it wires only the side and back buttons and leaves
     * clicks on this view alone.
     */
    fun setOnClickListener(block: () -> Unit) {
        findViewById<Button>(ViewIds.idSide).setOnClickListener {
            block()
        }
        findViewById<Button>(ViewIds.idBack).setOnClickListener {
            block()
        }
    }

    /**
     * Only "id_template" goes to the start state; any other template, null included, goes to the
     * end state.
     */
    fun stopHelpAnimation() {
        if (template == "id_template") {
            findViewById<MotionLayout>(ViewIds.idAnimationMotionLayout).transitionToStart()
        } else {
            findViewById<MotionLayout>(ViewIds.idAnimationMotionLayout).transitionToEnd()
        }
        findViewById<FrameCameraHelpView>(ViewIds.idHelpView).animationAutoPlayComplete = true
        findViewById<FrameCameraHelpView>(ViewIds.idHelpView).animationState = RepeatMode.STOP
    }

    /**
     * Returns to the intro state and sets the help view back to continuous, not yet completed,
     * playback.
     */
    private fun resetHelpAnimation() {
        findViewById<MotionLayout>(ViewIds.idAnimationMotionLayout).transitionToState(ViewIds.idIntroOnlyStart)
        findViewById<FrameCameraHelpView>(ViewIds.idHelpView).animationAutoPlayComplete = false
        findViewById<FrameCameraHelpView>(ViewIds.idHelpView).animationState = RepeatMode.CONTINUOUS
    }

    fun resetIdAnimation() {
        findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation).resetAnimation()
    }

    /**
     * The listener is added next to idAnimatorListener, which stays attached.
     */
    override fun setIdAnimationListener(listener: Animator.AnimatorListener) {
        findViewById<LottieAnimationView>(ViewIds.lottieIdAnimation).addAnimatorListener(listener)
    }

    private fun updateStatusText(enabled: Boolean) {
        findViewById<TextView>(ViewIds.idFocusTire)
            .setText(
                if (enabled) {
                    StringIds.autoCaptureMode
                } else {
                    StringIds.manualCaptureMode
                }
            )
    }

    /**
     * A null template takes the else branch, like any other value.
     */
    private fun applyTemplate() {
        if (template == "id_template") {
            activeCameraView = findViewById<CameraView>(ViewIds.idCameraView)
            activeFocusView = findViewById<FocusView>(ViewIds.idFocusView)
            setUpView(isMrzScanning = true)
        } else {
            activeCameraView = findViewById<View>(ViewIds.fotoapparatCameraView) as CameraView
            activeFocusView = findViewById<FocusView>(ViewIds.fotoapparatFocusView)
            setUpView(isMrzScanning = false)
        }
    }

    private fun setUpView(isMrzScanning: Boolean) {
        setVisibilityMode(1)
        // The MRZ group and the front side are shown one at a time, never both.
        findViewById<View>(ViewIds.idMRZViewGroup).visibility = if (isMrzScanning) View.VISIBLE else View.GONE
        findViewById<View>(ViewIds.idFrontSide).visibility = if (!isMrzScanning) View.VISIBLE else View.GONE
    }

    /**
     * Writes the same mode for both groups into both constraint sets, so either end state of a
     * transition handles them alike.
     */
    private fun setVisibilityMode(visibilityMode: Int) {
        findViewById<MotionLayout>(ViewIds.idAnimationMotionLayout).getConstraintSet(
            ViewIds.primaryConstraintSet).setVisibilityMode(ViewIds.idMRZViewGroup, visibilityMode)
        findViewById<MotionLayout>(ViewIds.idAnimationMotionLayout).getConstraintSet(
            ViewIds.primaryConstraintSet).setVisibilityMode(ViewIds.idFrontSide, visibilityMode)
        findViewById<MotionLayout>(ViewIds.idAnimationMotionLayout).getConstraintSet(
            ViewIds.secondaryConstraintSet).setVisibilityMode(ViewIds.idFrontSide, visibilityMode)
        findViewById<MotionLayout>(ViewIds.idAnimationMotionLayout).getConstraintSet(
            ViewIds.secondaryConstraintSet).setVisibilityMode(ViewIds.idMRZViewGroup, visibilityMode)
    }

    /**
     * Any other state leaves the current background unchanged.
     */
    private fun setFrame(state: ResultState) {
        when (state) {
            ResultState.ERROR -> {
                findViewById<View>(ViewIds.idCode)
                    .setBackgroundResource(FragmentComponent.errorFrame)
            }

            ResultState.SUCCESS -> {
                findViewById<View>(ViewIds.idCode)
                    .setBackgroundResource(FragmentComponent.successFrame)
            }

            ResultState.DEFAULT -> {
                findViewById<View>(ViewIds.idCode)
                    .setBackgroundResource(FragmentComponent.defaultFrame)
            }

            else -> Unit
        }

    }
}
