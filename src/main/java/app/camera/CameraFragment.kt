/*
 * Builds and drives a camera screen whose overlay controls (capture, cancel, info, flash, facing
 * and logo) can be shown or hidden, along with timed messages, a title panel and swappable
 * template layouts. Builder stores the options in the arguments bundle, and onCreate and
 * onViewCreated read them back, preferring saved instance state when there is any. Visibility
 * flags are observable properties that push changes to views looked up through findCachedView,
 * whose cache onDestroyView clears. An orientation listener rotates the icons, and the camera is
 * started in onStart and stopped in onStop.
 */
package app.camera

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.view.updateMargins
import com.wellenix.cameracontroller.view.FrameCameraView
import io.fotoapparat.view.CameraView
import kotlin.properties.Delegates

/**
 *  Camera screen that exposes [MediaControl] to interact with the camera. Build an instance of it
 *  using [Builder].
 */
abstract class CameraFragment: Fragment(), MediaControl {

    /**
     * TAG labels the debug log that applyRotation writes for angles it does not animate.
     */
    companion object {
        private val TAG = CameraFragment::class.java.simpleName
    }

    /**
     * Only the cancel button's click reaches this callback, as onCancel. While it is null, taps on
     * the cancel button do nothing.
     */
    protected var callback: CameraCallback? = null
        private set
    /**
     * Holds the last key passed to showTemplate, so onResume can inflate the same template again
     * when its container is empty.
     */
    protected var templateKey: String? = null
        private set
    /**
     * Each observable flag runs its handler on every assignment, even when the value is unchanged.
     * Views are touched only while the fragment is added. Before that, the value is only stored,
     * and onViewCreated applies it to the new views. This flag controls both capture buttons
     * together.
     */
    private var captureButtonVisibility: Boolean by Delegates.observable(false) { _, _, visibility ->
        if (isAdded) {
            setViewsVisibility(visibility, findCachedView(ViewIds.captureButton) as Button?, findCachedView(ViewIds.captureButtonAlt) as Button?)
        }
    }
    private var cancelButtonVisibility: Boolean by Delegates.observable(false) { _, _, visibility ->
        if (isAdded) {
            setViewsVisibility(visibility, findCachedView(ViewIds.cancelButton) as AppCompatImageView?)
        }
    }
    private var infoButtonVisibility: Boolean by Delegates.observable(false) { _, _, visibility ->
        if (isAdded) {
            setViewsVisibility(visibility, findCachedView(ViewIds.infoButton) as AppCompatImageView?)
        }
    }
    private var facingButtonVisibility: Boolean by Delegates.observable(false) { _, _, visibility ->
        if (isAdded) {
            setViewsVisibility(visibility, findCachedView(ViewIds.facingButton) as AppCompatImageView?)
        }
    }
    private var flashButtonVisibility: Boolean by Delegates.observable(false) { _, _, visibility ->
        if (isAdded) {
            setViewsVisibility(visibility, findCachedView(ViewIds.flashButton) as AppCompatImageView?)
        }
    }
    /**
     * Unlike the other flags, this one defaults to true. It shows or hides the logo and the
     * auto-capture indicator together.
     */
    private var logoVisibility: Boolean by Delegates.observable(true) { _, _, visibility ->
        if (isAdded) {
            setViewsVisibility(visibility, findCachedView(ViewIds.defaultCameraLogoImageView) as AppCompatImageView?, findCachedView(ViewIds.autoCaptureIndicator) as AppCompatImageView?)
        }
    }

    /**
     * The private constructor keeps the bundle internal. Each setter writes one key into it and
     * returns the same Builder, so calls can be chained.
     */
    class Builder private constructor(private val bundle: Bundle) {

        constructor() : this(Bundle())

        /**
         * Template objects are kept outside the bundle, because only their keys are put into the
         * arguments.
         */
        private val templates = mutableMapOf<String, Template>()

        /**
         *  Sets the camera facing
         */
        fun setCameraFacing(cameraFacing: Int): Builder {

            // onCreate reads this key back, falling back to 0 when it is missing.
            bundle.putInt("default_camera_facing", cameraFacing)

            return this
        }

        /**
         *  Sets whether tap to focus is enabled or not.
         */
        fun setTapToFocus(isAllowed: Boolean): Builder {

            bundle.putBoolean("tap_to_focus", isAllowed)

            return this
        }

        /**
         *  Sets the image size.
         */
        fun setImageSize(photoSize: Int): Builder {

            bundle.putInt("image_size", photoSize)

            return this
        }

        /**
         *  Sets the enabled templates. Every key has to be one of [TemplateKeys], otherwise an
         *  [IllegalArgumentException] is thrown.
         *
         *  @param keys The keys of the templates that should be enabled when camera starts.
         */
        fun setTemplateKeys(vararg keys: String): Builder {
            // Because intersect returns a set, both unknown keys and repeated keys are caught by
            // the size check below. For example, passing "a", "a" with "a" valid gives a set of
            // size 1 against 2 keys, so the call throws.
            val thisTemplateKeys = keys.intersect(TemplateKeys.templateKeys)

            // An empty call also throws, since the intersection is then empty.
            if (thisTemplateKeys.isEmpty() || thisTemplateKeys.size != keys.size) {
                throw IllegalArgumentException("All values used in templateKeys should be from DefaultTemplateKeys")
            }

            for (key in thisTemplateKeys) {
                // Calling this again adds to the map and never removes keys set by an earlier
                // call.
                templates[key] = Template(Template.layoutIdFor(key))
            }

            return this
        }

        /**
         *  Sets whether cancel button is visible or not.
         */
        fun setCancelButtonVisible(isCancelButtonVisible: Boolean): Builder {

            bundle.putBoolean("cancel_button_visibility", isCancelButtonVisible)

            return this
        }

        /**
         *  Sets whether capture button is visible or not.
         */
        fun setCaptureButtonVisible(isCaptureButtonVisible: Boolean): Builder {

            bundle.putBoolean("capture_button_visibility", isCaptureButtonVisible)

            return this
        }

        /**
         *  Sets whether Info button is visible or not.
         */
        fun setInfoButtonVisible(isInfoButtonVisible: Boolean): Builder {

            bundle.putBoolean("info_button_visibility", isInfoButtonVisible)

            return this
        }

        /**
         *  Sets whether Flash button is visible or not.
         */
        fun setFlashButtonVisible(isFlashButtonVisible: Boolean): Builder {

            bundle.putBoolean("flash_button_visibility", isFlashButtonVisible)

            return this
        }

        /**
         * Every call writes into the same bundle, so options set before build go into the returned
         * fragment's arguments.
         */
        fun build(): CameraFragment {

            // Templates are copied onto the instance directly; their keys also go into the arguments bundle.
            val fragment = CameraFragment2()

            // The keys are saved so onCreate can rebuild any Template that is missing after the
            // fragment is recreated.
            bundle.putStringArray("template_keys", templates.keys.toTypedArray())
            fragment.arguments = bundle
            // These are the same Template instances held by the builder. onCreate's getOrPut keeps
            // them instead of creating new ones.
            fragment.templates.putAll(templates)

            return fragment
        }

    }

    /**
     * The arguments are applied to the visibility flags only once. A later view with no saved
     * state keeps the current flag values instead.
     */
    private var argumentsPending = true

    /**
     * The duration given with the last template, passed again when onResume re-shows it. -1 means
     * it was never set.
     */
    private var templateDuration: Long = -1
    /**
     * One handler holds every delayed hide, so removeCallbacksAndMessages(null) cancels all
     * pending hides at once.
     */
    private val hideHandler = Handler(Looper.getMainLooper())
    /**
     * The duration of the last shown message. -1 means none was shown, or it does not auto-hide.
     */
    protected var messageDuration = -1L
        private set
    protected val templates: MutableMap<String, Template> = mutableMapOf()
    /**
     * Starts at -1f so the first reading that falls in any band differs from it and triggers
     * applyRotation.
     */
    protected var rotation = -1f
    protected var cameraFacing: Int = 0
        private set
    protected var imageSize: Int = 0
        private set
    /**
     * Created in onCreate, enabled in onStart and disabled in onStop.
     */
    private lateinit var orientationListener: OrientationEventListener
    protected var tapToFocus: Boolean = true
        private set
    /**
     * Set in onCreateView. Reading it before then throws, because the property is lateinit.
     */
    lateinit var cameraFrameInteraction: CameraControls
        private set

    open fun setCameraCallback(callback: CameraCallback) {
        this.callback = callback
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // Saved state wins over the arguments. Each missing key falls back to the default shown,
        // such as true for tap to focus.
        if (bundle != null) {
            imageSize = bundle.getInt("image_size", 0)
            cameraFacing = bundle.getInt("default_camera_facing", 0)
            tapToFocus = bundle.getBoolean("tap_to_focus", true)
        } else {
            arguments?.let {
                imageSize = it.getInt("image_size", 0)
                cameraFacing = it.getInt("default_camera_facing", 0)
                tapToFocus = it.getBoolean("tap_to_focus", true)
            }
        }

        // Keys always come from the arguments, even when state is restored, so templates exist
        // again after recreation.
        arguments?.getStringArray("template_keys")?.forEach { key ->
            templates.getOrPut(key) { Template(Template.layoutIdFor(key)) }
        }

        orientationListener = object : OrientationEventListener(context) {
            override fun onOrientationChanged(orientation: Int) {
                // The bands leave gaps between them where the current rotation is kept. For
                // example, 30 changes nothing, 85 sets 270, and 350 sets 0. Each band fires
                // applyRotation only once on entry, because the rotation != check skips repeats.
                if (((0 <= orientation && orientation < 20) || (orientation >= 340)) && rotation != 0f) {
                    rotation = 0f
                    applyRotation(rotation)
                } else if ((70 <= orientation && orientation < 111) && rotation != 270f) {
                    rotation = 270f
                    applyRotation(rotation)
                } else if ((160 <= orientation && orientation < 201) && rotation != 180f) {
                    rotation = 180f
                    applyRotation(rotation)
                } else if ((250 <= orientation && orientation < 291) && rotation != 90f) {
                    rotation = 90f
                    applyRotation(rotation)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        state: Bundle?
    ): View? {
        // rootView is assigned here, so showTemplate and bindAutoCapture must not run before
        // onCreateView.
        rootView = inflater.inflate(LayoutIds.cameraLayout, container, false)

        // Cutout insets exist from API 28 and gesture insets from API 29, so each block is guarded
        // by its level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val mainCameraLayout = rootView.findViewById<ConstraintLayout>(ViewIds.mainCameraLayout)

            mainCameraLayout.setOnApplyWindowInsetsListener { _, windowInsets ->
                val displayCutout = windowInsets.displayCutout

                if (displayCutout != null) {
                    val defaultCameraLogo = findCachedView(ViewIds.defaultCameraLogoImageView) as AppCompatImageView?

                    defaultCameraLogo?.updateMargins(top = displayCutout.safeInsetTop)
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val systemGestureInsets = windowInsets.systemGestureInsets

                    // Inset values are in pixels. A bottom gesture inset of 48 is used as the
                    // margin, but one over 60, such as 80, resets the margin to 0.
                    val bottomInset = if (systemGestureInsets.bottom > 60) {
                        0
                    } else {
                        systemGestureInsets.bottom
                    }

                    val cancelButton = findCachedView(ViewIds.cancelButton) as AppCompatImageView?

                    cancelButton?.updateMargins(bottom = bottomInset)

                    // do the same for info button
                    val infoButton = findCachedView(ViewIds.infoButton) as AppCompatImageView?

                    infoButton?.updateMargins(bottom = bottomInset)

                    // do for capture button
                    val captureButton = findCachedView(ViewIds.captureButton) as Button?

                    captureButton?.updateMargins(bottom = bottomInset)

                    val cameraView = findCachedView(ViewIds.idCameraView) as CameraView?

                    cameraView?.updateMargins(top = systemGestureInsets.top)
                }

                // The insets are returned unconsumed, so child views still receive them.
                windowInsets
            }
        }

        // The cast to CameraControls needs FrameCameraView to implement that type. The same view
        // is looked up again in bindAutoCapture.
        cameraFrameInteraction = rootView
                .findViewById<ConstraintLayout>(ViewIds.mainCameraLayout)
                .findViewById<FrameCameraView>(ViewIds.frameCameraView)

        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Cancels pending auto-hides so their runnables do not hold on to views that are being
        // destroyed.
        hideHandler.removeCallbacksAndMessages(null)
        // Clearing the cache drops references to the old view hierarchy. Without it,
        // findCachedView would keep returning detached views.
        clearViews()
    }

    override fun onResume() {
        super.onResume()

        // An empty container after a view was recreated means the last template is gone, so it is
        // inflated again.
        val templateContainer = findCachedView(ViewIds.templateContainer) as FrameLayout

        if (templateContainer.childCount < 1) {
            if (templateKey != null) {
                showTemplate(templateKey ?: "id_template", templateDuration)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Both the capture buttons and the logo are restored from these keys in onViewCreated.
        outState.putBoolean("tap_to_focus", tapToFocus)
        outState.putBoolean("info_button_visibility", isInfoButtonVisible())
        outState.putBoolean("cancel_button_visibility", isCancelButtonVisible())
        outState.putBoolean("capture_button_visibility", isCaptureButtonVisible())
        outState.putBoolean("flash_button_visibility", isFlashButtonVisible())
        outState.putBoolean("logo_visibility", isLogoVisible())
        outState.putBoolean("facing_button_visibility", isFacingButtonVisible())

        outState.putInt("image_size", imageSize)
        outState.putInt("default_camera_facing", cameraFacing)
    }

    override fun onStart() {
        super.onStart()

        orientationListener.enable()

        // start() runs in a later main-loop message, after onStart has returned, rather than
        // inside it.
        Handler(Looper.getMainLooper()).post {
            start()
        }
    }

    override fun onStop() {
        super.onStop()

        // Disabling the listener first stops rotation updates while the camera is being stopped.
        orientationListener.disable()
        stop()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        var state = bundle

        // Saved state is used first. Failing that, the arguments are used only on the first view.
        if (state == null) {
            if (argumentsPending) {
                argumentsPending = false
                state = arguments
            }
        }

        if (state != null) {
            // restore from the saved state or, on first creation, from the arguments
            setCancelButtonVisible(state.getBoolean("cancel_button_visibility", isCancelButtonVisible()))
            setCaptureButtonVisible(state.getBoolean("capture_button_visibility", isCaptureButtonVisible()))
            setInfoButtonVisible(state.getBoolean("info_button_visibility", isInfoButtonVisible()))
            setFlashButtonVisible(state.getBoolean("flash_button_visibility", isFlashButtonVisible()))
            setLogoVisible(state.getBoolean("logo_visibility", isLogoVisible()))
            setFacingButtonVisible(state.getBoolean("facing_button_visibility", isFacingButtonVisible()))
        } else {
            // With no state to restore, the current flags are applied to the new views. The
            // observable handlers only run on assignment, so this pass is needed.
            setViewsVisibility(isCaptureButtonVisible(), findCachedView(ViewIds.captureButton) as Button?, findCachedView(ViewIds.captureButtonAlt) as Button?)
            setViewsVisibility(isCancelButtonVisible(), findCachedView(ViewIds.cancelButton) as AppCompatImageView?)
            setViewsVisibility(isInfoButtonVisible(), findCachedView(ViewIds.infoButton) as AppCompatImageView?)
            setViewsVisibility(isFlashButtonVisible(), findCachedView(ViewIds.flashButton) as AppCompatImageView?)
            setViewsVisibility(isLogoVisible(), findCachedView(ViewIds.defaultCameraLogoImageView) as AppCompatImageView?, findCachedView(ViewIds.autoCaptureIndicator) as AppCompatImageView?)
            setViewsVisibility(isFacingButtonVisible(), findCachedView(ViewIds.facingButton) as AppCompatImageView?)
        }

        // tapping the message hides it
        (findCachedView(ViewIds.messageContainer) as FrameLayout).setOnClickListener {
            hideMessage()
        }

        (findCachedView(ViewIds.cancelButton) as AppCompatImageView).setOnClickListener {
            callback?.onCancel()
        }

        (findCachedView(ViewIds.infoButton) as AppCompatImageView).setOnTouchListener { _, event ->

            if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
                (findCachedView(ViewIds.infoButton) as AppCompatImageView).isPressed = true

                // While the info button is held, down and move events keep it pressed and the
                // message showing. Any other action releases it and hides the message.
                val messageContainer = findCachedView(ViewIds.messageContainer) as FrameLayout?

                showView(messageContainer)
            } else {
                (findCachedView(ViewIds.infoButton) as AppCompatImageView).isPressed = false

                hideMessage()
            }

            // Returning true consumes every touch, so the button never gets click handling.
            true
        }

        // This needs rootView and the cached views, so it runs only after the view exists.
        bindAutoCapture()
    }

    /**
     * The description starts out as active until the camera view reports a state change.
     */
    private fun bindAutoCapture() {
        (findCachedView(ViewIds.autoCaptureIndicator) as AppCompatImageView).contentDescription =
            "${getString(StringIds.autoCaptureLabel)}: ${getString(StringIds.autoCaptureActive)}"

        val cameraView = rootView.findViewById<ConstraintLayout>(ViewIds.mainCameraLayout)
            .findViewById<FrameCameraView>(ViewIds.frameCameraView)

        // The lambda captures this fragment and reads the current view cache each time it runs.
        cameraView.onAutoCaptureStateChanged = { isAutoCapture ->
            (findCachedView(ViewIds.autoCaptureIndicator) as AppCompatImageView).contentDescription = describeAutoCapture(isAutoCapture)
        }
    }

    /**
     * The result has the form "<label>: <state>", with state being the active or inactive string
     * resource.
     */
    private fun describeAutoCapture(isAutoCapture: Boolean): String {
        val automaticCapture = if (isAutoCapture) {
            getString(StringIds.autoCaptureActive)
        } else {
            getString(StringIds.autoCaptureInactive)
        }

        return "${getString(StringIds.autoCaptureLabel)}: $automaticCapture"
    }

    private fun showView(view: View?) {
        view?.visibility = View.VISIBLE
    }

    private fun hideView(view: View?) {
        view?.visibility = View.GONE
    }

    /**
     * A null view in the list is skipped by showView and hideView. GONE is used for hiding, so
     * hidden views take no layout space.
     */
    private fun setViewsVisibility(isVisible: Boolean, vararg views: View?) {
        views.forEach { view ->
            if (isVisible) {
                showView(view)
            } else {
                hideView(view)
            }
        }
    }

    private fun hideAfterDelay(view: View?, duration: Long) {
        // -1 means no auto-hide. Any other value, including 0, posts a delayed hide.
        if (duration == -1L) return

        hideHandler.postDelayed({
            hideView(view)
        }, duration)
    }

    /**
     * The text goes into messageText as-is and into messageHtml parsed as HTML. Only messageHtml
     * and the container are made visible here.
     */
    @Suppress("DEPRECATION")
    open fun showMessage(text: CharSequence, duration: Long) {
        val message = findCachedView(ViewIds.messageText) as TextView

        message.text = text

        val messageHtml = findCachedView(ViewIds.messageHtml) as TextView

        messageHtml.text = Html.fromHtml(text.toString())

        // Removing earlier posts first means a previous message's timer cannot hide this new one
        // early.
        hideHandler.removeCallbacksAndMessages(null)

        showView(messageHtml)

        hideAfterDelay(messageHtml, duration)

        val messageContainer = findCachedView(ViewIds.messageContainer) as FrameLayout?

        showView(messageContainer)

        hideAfterDelay(messageContainer, duration)

        messageDuration = duration
        // A message and the title panel are not shown at the same time; showTitle likewise hides
        // the message.
        hideTitlePanel()
    }

    open fun hideMessage() {
        hideView(findCachedView(ViewIds.messageContainer) as FrameLayout?)
    }

    /**
     * The container is hidden while its children are swapped, then shown again. The key and
     * duration are stored so onResume can repeat this.
     */
    open fun showTemplate(templateKey: String, duration: Long) {
        hideView(rootView.findViewById<View>(ViewIds.templateHost).findViewById<FrameLayout>(ViewIds.templateContainer))

        this.templateKey = templateKey
        this.templateDuration = duration

        // These lookups go through rootView directly instead of the view cache.
        rootView.findViewById<View>(ViewIds.templateHost).findViewById<FrameLayout>(ViewIds.templateContainer)?.removeAllViews()
        rootView.findViewById<View>(ViewIds.templateHost).findViewById<FrameLayout>(ViewIds.templateContainer)?.addView(templates[templateKey]?.inflate(layoutInflater))
        showView(rootView.findViewById<View>(ViewIds.templateHost).findViewById<FrameLayout>(ViewIds.templateContainer))
    }

    open fun hideTemplateContainer() {
        hideView(findCachedView(ViewIds.templateContainer) as FrameLayout?)
    }

    /**
     * The title and subtitle texts are set before the panel is shown. The message is then hidden,
     * as showMessage hides the title.
     */
    open fun showTitle(title: String, subTitle: String) {
        (findCachedView(ViewIds.titleText) as TextView).text = title
        (findCachedView(ViewIds.subtitleText) as TextView).text = subTitle
        showView(findCachedView(ViewIds.titlePanel) as LinearLayout?)
        hideMessage()
    }

    open fun hideTitlePanel() {
        hideView(findCachedView(ViewIds.titlePanel) as LinearLayout?)
    }

    open fun setCameraLogoDescription(contentDescription: String) {
        (findCachedView(ViewIds.defaultCameraLogoImageView) as AppCompatImageView).contentDescription = contentDescription
    }

    /**
     * Only 0 and 90 rotate the icons. The listener's 180 and 270 values only reach the debug log.
     */
    fun applyRotation(rotation: Float) {
        when(rotation) {
            0f -> {
                rotateIcons(0f)
            }
            90f -> {
                rotateIcons(90f)
            }
            else -> {
                Log.d(TAG, rotation.toString())
            }
        }
    }

    /**
     * Each call starts a view property animation toward the target angle, so repeated calls ease
     * the icons to the newest value.
     */
    private fun rotateIcons(rotation: Float) {
        (findCachedView(ViewIds.infoButton)as AppCompatImageView).animate().rotation(rotation)
        (findCachedView(ViewIds.cancelButton) as AppCompatImageView).animate().rotation(rotation)
        (findCachedView(ViewIds.flashButton) as AppCompatImageView).animate().rotation(rotation)
        (findCachedView(ViewIds.facingButton) as AppCompatImageView).animate().rotation(rotation)
    }

    open fun isInfoButtonVisible(): Boolean {
        return infoButtonVisibility
    }

    open fun setInfoButtonVisible(isInfoButtonVisible: Boolean) {
        this.infoButtonVisibility = isInfoButtonVisible
    }

    open fun isFacingButtonVisible(): Boolean {
        return facingButtonVisibility
    }

    open fun setFacingButtonVisible(isFacingButtonVisible: Boolean) {
        this.facingButtonVisibility = isFacingButtonVisible
    }

    open fun isFlashButtonVisible(): Boolean {
        return flashButtonVisibility
    }

    open fun setFlashButtonVisible(isFlashButtonVisible: Boolean) {
        this.flashButtonVisibility = isFlashButtonVisible
    }

    open fun isCaptureButtonVisible(): Boolean {
        return captureButtonVisibility
    }

    open fun setCaptureButtonVisible(isCaptureButtonVisible: Boolean) {
        this.captureButtonVisibility = isCaptureButtonVisible
    }

    open fun isCancelButtonVisible(): Boolean {
        return cancelButtonVisibility
    }

    open fun setCancelButtonVisible(isCancelButtonVisible: Boolean) {
        this.cancelButtonVisibility = isCancelButtonVisible
    }

    open fun isLogoVisible(): Boolean {
        return logoVisibility
    }

    open fun setLogoVisible(isLogoVisible: Boolean) {
        this.logoVisibility = isLogoVisible
    }

    /**
     * One assignment changes all six visibility flags, and each flag updates its views when the
     * fragment is added. Setting false also hides the message and the template container.
     */
    private var isUIElementsVisible = false
        set(value) {
            field = value

            setCaptureButtonVisible(field)
            setCancelButtonVisible(field)
            setInfoButtonVisible(field)
            setFacingButtonVisible(field)
            setFlashButtonVisible(field)
            setLogoVisible(field)

            if (!field) {
                hideMessage()
                hideTemplateContainer()
            }
        }

    /**
     * Set in onCreateView and used by showTemplate and bindAutoCapture.
     */
    private lateinit var rootView: View

    /**
     * A missing id, or a call with no view present, gives null, and null is not cached, so later
     * calls look it up again.
     */
    open fun findCachedView(id: Int): View? {
        return viewCache[id] ?: view?.findViewById<View>(id)?.also { v -> viewCache[id] = v }
    }

    /**
     * Called from onDestroyView. Calling it at another time only forces fresh lookups.
     */
    open fun clearViews() {
        viewCache.clear()
    }

    /**
     * Maps a view id to the view found for it in the current view hierarchy.
     */
    val viewCache = mutableMapOf<Int, View>()
}
