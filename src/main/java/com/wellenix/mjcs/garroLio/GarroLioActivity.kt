/*
 * Hosts an identity-capture journey in a single activity. onCreate validates the intent extras,
 * builds a JourneyManager and a GarroLio journey, registers capture metadata and creates the
 * camera fragment. onStart binds MjcsEventService, and the bind callback starts the journey. The
 * GarroLioView overrides change the screen: camera configuration, dialogs, liveness, NFC, manual
 * crop and address input all swap fragments in one container. currentFragmentTag, isCameraHidden
 * and the two pending flags record which fragment is showing, and the back handling reads them.
 * Camera callbacks feed frames and photos back to the journey. Results and errors go to the bound
 * service and finish the activity; an error raised before the bind waits in pendingAction until
 * onStart runs it.
 */
package com.wellenix.mjcs.garroLio

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import address.AddressHelper
import address.ManualAddressInputFragment
import animation.ResultState
import app.camera.CameraCallback
import app.camera.CameraFragment
import app.capture.CaptureStep
import com.wellenix.mjcs.MjcsEventService
import app.valvono.BaseFragmentActivity
import app.valvono.DrawableResIds
import app.valvono.FragmentIds
import app.valvono.LayoutIds
import app.valvono.ScanCheck
import app.valvono.SdkBootstrap
import app.valvono.StringIds
import app.valvono.ViewIds
import net.evnotec.Certificate
import ui.crop.CropArgs
import ui.crop.ManualExtractionFragment
import garrolio.GarroLio
import garrolio.GarroLioConfig
import garrolio.GarroLioError
import garrolio.GarroLioView
import garrolio.FlowFragment
import garrolio.InjectedFragment
import garrolio.Journey
import garrolio.JourneyNavigator
import garrolio.KeepScreenOn
import garrolio.RequestModifier
import garrolio.TaggedFragment
import app.journey.EntryStatus
import app.journey.JourneyManager
import app.journey.TokenRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.liveness.LivenessFragment2
import app.capture.metadata.CaptureJourneyMetadata
import app.nfc.flow.NfcReader
import app.processing.ProcessingResult
import app.profile.ProfileManager
import device.metadata.MetadataProvider
import device.metadata.ProviderRegistry
import app.scan.quality.AnimatorCallbacks
import app.scan.quality.AnnouncementManager
import app.scan.quality.DescriptorJsonReader
import app.scan.quality.ManualCaptureDelayCalculator
import app.scan.quality.QualityCheckErrorHandler
import app.scan.quality.QualityErrorDetailsRegistry
import app.scan.quality.ScannerType
import app.scan.quality.ScannerType.ScanType
import app.scan.quality.SharedPreferencesProvider
import app.scan.quality.hideSystemBars
import app.scan.quality.setHelpListener
import app.scan.quality.isActivityAlive
import app.scan.quality.switchTo
import documentscan.ResponseVersionInfo
import ui.views.ActionDialog
import ui.views.ErrorLayout
import ui.views.LoadingLayout

/**
 * Open, so subclasses can override removeCameraFragment, removeFragment, handleServiceAction and
 * setCameraLoadingState. It implements the journey's view interface and the listener interfaces of
 * the camera, crop and address fragments, so all of them call back into this one instance.
 */
open class GarroLioActivity :
    BaseFragmentActivity(),
    GarroLioView,
    CameraCallback,
    ManualExtractionFragment.ResultListener,
    ManualAddressInputFragment.Listener {

    /**
     * Null until the first dialog request; handleLoadingState then creates it once and reuses it,
     * with its two callbacks forwarding to mJourney.onResumeUpload and mJourney.onErrorDisplayed.
     */
    private var progressDialog: ActionDialog? = null
    /**
     * Replaced by a fresh instance in initCameraFragment, which runs in onCreate and again on
     * every onActivityResult, so any earlier instance stops being referenced here.
     */
    private var cameraFragment: CameraFragment? = null
    /**
     * Set by startNfc, or in onCreate from saved state when a non-empty base URL was saved;
     * onSaveInstanceState writes its service settings so it can be rebuilt after recreation.
     */
    private lateinit var nfcScanning: NfcReader
    /**
     * Only assigned in startLiveness; createStopAction, createStartAction and showLivenessProgress
     * read it directly, so they must come after startLiveness or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var livenessFragment: LivenessFragment2
    /**
     * Assigned only when the extras pass validation and GarroLio construction does not throw;
     * onStart and onDestroy check isInitialized, while camera and back callbacks use it directly
     * and rely on it having been built.
     */
    private lateinit var mJourney: Journey
    /**
     * Assigned in onStart's bind callback; finishWithError checks it and otherwise defers its work
     * to pendingAction.
     */
    private lateinit var service: MjcsEventService
    private lateinit var mManualExtractionFragment: ManualExtractionFragment
    /**
     * Holds "camera", "manual", an injected fragment's tag, or null after removeFragment;
     * handleBackNavigation, showFragment's switchTo call and startIdAnimation all read it.
     */
    private var currentFragmentTag: String? = null
    /**
     * Holds at most one deferred action, so a second finishWithError before the bind overwrites
     * the first; onStart runs it once and then resets it to a no-op.
     */
    private var pendingAction: () -> Unit = {}
    private lateinit var garroLioConfig: GarroLioConfig
    /**
     * Read from the extras under NAVIGATOR_KEY, null when absent, and handed to GarroLio
     * unchanged.
     */
    private var navigator: JourneyNavigator? = null
    /**
     * The default front scanner until setCameraConfiguration replaces it; onCameraStarted and
     * startIdAnimation read isIdesCroppingRequired from whichever configuration is current.
     */
    private var cameraConfiguration: ScannerType =
        ScannerType.ScannerTypeFactory.createFrontScanner(StringIds.frontScannerTitle)
    /**
     * Created while the activity is constructed, so it posts to the main looper; startIdAnimation
     * posts through it and the switch to manual capture clears all of its pending posts.
     */
    private val uiHandler = Handler()
    /**
     * Carries only the 500 ms retries of setCameraConfiguration; onDestroy clears it so no retry
     * runs on a destroyed activity.
     */
    private val cameraConfigHandler = Handler()
    /**
     * Resolved on first use; the safe cast yields null when the service is unavailable, and every
     * caller handles that null.
     */
    private val accessibilityManager: AccessibilityManager? by lazy {
        getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
    }
    /**
     * Kept so onDestroy can remove the dispatcher callback registered in onCreate.
     */
    private var backPressCallback: OnBackPressedCallback? = null

    /**
     * Set when the crop screen opens; onBackPressedFromCamera reads it to re-show the camera
     * fragment instead of re-running onCameraStarted, then clears it.
     */
    private var manualExtractionPending = false
    /**
     * Set by startLiveness and handled in onBackPressedFromCamera the same way as
     * manualExtractionPending.
     */
    private var livenessPending = false

    // True while the camera fragment is not the fragment on screen
    private var isCameraHidden: Boolean = true

    companion object {
        /**
         * Keys derive from the GarroLio class name, so BASE_LINK_KEY is
         * "CustomerJourneybaseLink". Callers must use these constants to build the intent.
         */
        private val TAG = GarroLio::class.java.simpleName
        /**
         * Unlike the keys below, this one has no TAG prefix.
         */
        private const val NAVIGATOR_KEY = "navigator"
        @JvmField
        val BASE_LINK_KEY = TAG + "baseLink"
        @JvmField
        val CREDENTIALS_KEY = TAG + "credentials"
        @JvmField
        val CERTIFICATES_KEY = TAG + "certificates"
        @JvmField
        val CONFIG_KEY = TAG + "config"
    }

    /**
     * setMuted(true) on the camera fragment; nothing happens while no camera fragment exists.
     */
    override fun muteMedia() {
        cameraFragment?.setMuted(true)
    }

    /**
     * Marks manual extraction pending so the next camera back event returns to the camera
     * fragment. The crop arguments carry the rotation, maximum width and the extra-crop flag, and
     * the bitmap and result listener are set on the fragment before it is shown.
     */
    override fun showManualExtraction(documentImage: Bitmap, maxWidth: Int, rotation: Int) {
        manualExtractionPending = true
        unmuteMedia()

        val args = Bundle().apply {
            putInt(CropArgs.DEFAULT_ROTATION, rotation)
            putInt(CropArgs.MAX_WIDTH, maxWidth)
            putBoolean(CropArgs.EXTRA_CROP, true)
        }
        mManualExtractionFragment = ManualExtractionFragment.newInstance(args).apply {
            setSharedBitmap(documentImage)
            setResultListener(this@GarroLioActivity)
        }

        // The transaction is tried twice; when both attempts throw IllegalStateException, error
        // code 8 is reported with the first exception's message, which finishes the activity.
        try {
            showFragment(mManualExtractionFragment, "manual")
            currentFragmentTag = "manual"
        } catch (e: IllegalStateException) {
            SdkBootstrap.logDebug(TAG, getString(StringIds.fragmentTransactionError, e.localizedMessage))
            try {
                showFragment(mManualExtractionFragment, "manual")
            } catch (ex: IllegalStateException) {
                showError(8, e.localizedMessage, null)
            }
        }
    }

    /**
     * Passes the cropped bitmap, possibly null, straight to the journey, which continues from
     * there.
     */
    override fun onImageReady(result: ManualExtractionFragment, b: Bitmap?, maxArea: Int) {
        mJourney.onManualExtractionFinish(b)
    }

    /**
     * runOnUiThread runs at once on the main thread and posts otherwise, so the journey may call
     * this from any thread.
     */
    override fun showScanError(type: ScanCheck.ScanCheckType) {
        runOnUiThread {
            showErrorDialog(type)
        }
    }

    override fun unmuteMedia() {
        cameraFragment?.setMuted(false)
    }

    /**
     * Returns false and leaves the journey alone when the fragment under currentFragmentTag is a
     * TaggedFragment. Otherwise, including when no fragment matches, it calls mJourney.onBack and
     * returns true; registerBackCallback continues only in that case.
     */
    fun handleBackNavigation(): Boolean {
        val currentFragment = supportFragmentManager.findFragmentByTag(currentFragmentTag)

        return if (currentFragment is TaggedFragment) {
            false
        } else {
            mJourney.onBack()
            true
        }
    }

    /**
     * Moves to the UI thread before finishing, so callers on worker threads can report errors.
     */
    override fun showError(code: Int, message: String, extra: String?) {
        runOnUiThread {
            finishWithError(this, extra, code, message)
        }
    }

    /**
     * Posts a GarroLioError, using the three-argument form whenever extra is non-null (even ""),
     * and then finishes. Example: onCreate finds no extras, so showError(1, ...) runs at once on
     * the main thread before onStart has bound the service; the action is stored and runs inside
     * the bind callback.
     */
    private fun finishWithError(activity: GarroLioActivity, extra: String?, code: Int, message: String) {
        activity.unmuteMedia()

        val action: () -> Unit = {
            extra?.let {
                activity.service.postGarroLioError(GarroLioError(code, message, it))
            } ?: activity.service.postGarroLioError(GarroLioError(code, message))
            activity.finish()
        }

        if (activity::service.isInitialized) {
            action()
        } else {
            activity.pendingAction = action
        }
    }

    /**
     * Runs on the Main dispatcher so callers need not be on the UI thread. It makes sure the
     * dialog exists, fills in the progress content under the given tag, and shows it only while
     * isActivityAlive holds.
     */
    private fun showDialog(title: Int, message: Int, icon: Int, showText: Boolean, tag: String) {
        GlobalScope.launch(Dispatchers.Main) {
            handleLoadingState()
            progressDialog?.showProgress(getString(title), getString(message), icon, showText, tag)
            if (isActivityAlive()) {
                progressDialog?.show()
            }
        }
    }

    /**
     * Builds the dialog only on the first call. setCancelable(false) keeps the back key from
     * dismissing it, so only dismissDialog or the dialog's own actions close it.
     */
    private fun handleLoadingState() {
        if (progressDialog == null) {
            progressDialog = ActionDialog(
                this,
                { mJourney.onResumeUpload() },
                { mJourney.onErrorDisplayed() }
            )
        }
        progressDialog?.setCancelable(false)
        if (isActivityAlive()) {
            progressDialog?.show()
        }
    }

    /**
     * Delegates to the liveness fragment; calling this before startLiveness throws, because the
     * lateinit is still unset.
     */
    override fun createStopAction(): () -> Unit = livenessFragment.createStopAction()

    /**
     * Hops to the UI thread and binds a LoadingLayout in the SUCCESS state over the camera frame.
     */
    override fun showSuccess() {
        runOnUiThread {
            showSuccessDialog()
        }
    }

    override fun onLoadingDismissed() {
        // no-op
    }

    /**
     * Shows the retry variant with cancel and retry labels under the "RETRY" tag; the dialog's
     * resume-upload and error-displayed callbacks are the ones wired in handleLoadingState.
     */
    override fun showRetryDialog(title: Int) {
        GlobalScope.launch(Dispatchers.Main) {
            handleLoadingState()
            progressDialog?.showButtons(
                getString(title),
                getString(StringIds.progressActionCancel),
                getString(StringIds.progressActionRetry),
                DrawableResIds.retryIcon,
                "RETRY"
            )
            if (isActivityAlive()) {
                progressDialog?.show()
            }
        }
    }

    /**
     * Posted to Main; does nothing if no dialog was ever created.
     */
    override fun dismissDialog() {
        GlobalScope.launch(Dispatchers.Main) {
            progressDialog?.dismiss()
        }
    }

    /**
     * Binding a null view in the DEFAULT state clears any error or success overlay bound earlier.
     */
    override fun resetCameraView() {
        runOnUiThread {
            cameraFragment?.cameraFrameInteraction?.bindView(null, ResultState.DEFAULT)
        }
    }

    /**
     * Looks the fragment up by the same tag that showManualAddressInput uses; the call is ignored
     * when that fragment is missing or not added.
     */
    override fun setAddressLoading(isLoading: Boolean) {
        val fragment = supportFragmentManager.findFragmentByTag("ManualAddressInputFragment")
            as? ManualAddressInputFragment
        if (fragment != null && fragment.isAdded) {
            fragment.setLoading(isLoading)
        }
    }

    /**
     * Stores the configuration and unmutes before applying it. If no fragment tagged "camera"
     * exists yet, the whole method runs again every 500 ms with the same configuration until it
     * applies or onDestroy clears the handler. After a successful apply, cropping-required
     * configurations mute media again.
     */
    override fun setCameraConfiguration(cameraConfiguration: ScannerType) {
        this.cameraConfiguration = cameraConfiguration
        unmuteMedia()

        if (!applyCameraConfig(cameraConfiguration)) {
            // The camera fragment is not attached yet, try again shortly
            cameraConfigHandler.postDelayed({
                setCameraConfiguration(cameraConfiguration)
            }, 500L)
        } else if (cameraConfiguration.isIdesCroppingRequired) {
            muteMedia()
        }
    }

    /**
     * Runs only through showSuccess, which puts it on the UI thread.
     */
    private fun showSuccessDialog() {
        cameraFragment?.cameraFrameInteraction?.bindView(LoadingLayout(this), ResultState.SUCCESS)
    }

    /**
     * Sets livenessPending and replaces the container content synchronously with a new
     * LivenessFragment2. currentFragmentTag is left as it was. Like the crop screen, a second
     * failed attempt reports error code 8 with the first exception's message.
     */
    override fun startLiveness(
        listener: LivenessFragment2.Listener,
        responseUpload: EntryStatus?,
        enterpriseService: JourneyManager,
        credentials: TokenRequest,
        journeyID: String
    ) {
        livenessPending = true

        livenessFragment = LivenessFragment2(
            enterpriseService,
            credentials,
            listener,
            responseUpload,
            journeyID
        )
        try {
            supportFragmentManager.beginTransaction()
                .replace(ViewIds.fragmentContainer, livenessFragment)
                .commitNow()
        } catch (e: IllegalStateException) {
            SdkBootstrap.logDebug(TAG, getString(StringIds.fragmentTransactionError, e.localizedMessage))
            try {
                supportFragmentManager.beginTransaction()
                    .replace(ViewIds.fragmentContainer, livenessFragment)
                    .commitNow()
            } catch (ex: IllegalStateException) {
                showError(8, e.localizedMessage, null)
            }
        }
    }

    /**
     * Needs startLiveness to have run first.
     */
    override fun showLivenessProgress() {
        livenessFragment.showProgress()
    }

    override fun createStartAction(): () -> Unit = livenessFragment.createStartAction()

    /**
     * Forwards to the bound service; the service must already be bound, or the lateinit access
     * throws.
     */
    override fun publishJourneyDefinitions(parcelable: ArrayList<Parcelable>) {
        service.postJourneyDefinitions(parcelable)
    }

    /**
     * Returns whatever the service's postEvent returns, and that result is used in place of the
     * argument.
     */
    override fun modifyEnterpriseRequest(enterpriseRequestModifier: RequestModifier): RequestModifier {
        return service.postEvent(enterpriseRequestModifier)
    }

    /**
     * Removes the camera fragment first, then builds a new reader for this journey. The listener
     * is stored before start because onActivityResult passes the stored field back to the reader
     * later. Screenshots count as disallowed when no config was parsed.
     */
    override fun startNfc(
        journeyID: String,
        enterpriseService: JourneyManager,
        responseUpload: EntryStatus,
        listener: NfcReader.NfcListener
    ) {
        removeCameraFragment()
        nfcScanning = NfcReader(this, enterpriseService, journeyID).also {
            nfcScanningListener = listener
            it.start(
                responseUpload,
                nfcScanningListener,
                if (::garroLioConfig.isInitialized) {
                    garroLioConfig.settings.allowScreenshots
                } else {
                    false
                }
            )
        }
    }

    /**
     * Assigned only in startNfc and read in onActivityResult.
     */
    private lateinit var nfcScanningListener: NfcReader.NfcListener

    /**
     * Picks the tag from the first interface that matches, checked in the order FlowFragment,
     * TaggedFragment, InjectedFragment; any other fragment gets a null tag. An InjectedFragment is
     * added on top with a back-stack entry. Other fragments go through showFragment's switchTo
     * transaction.
     */
    override fun showInjectedFragment(fragment: Fragment) {
        SdkBootstrap.logDebug(TAG, "showInjectedFragment() -> ${fragment::class.java.simpleName}")

        isCameraHidden = true

        val tag: String? = when (fragment) {
            is FlowFragment -> fragment.getFragmentTag()
            is TaggedFragment -> fragment.getFragmentTag()
            is InjectedFragment -> fragment.getFragmentTag()
            else -> null
        }
        if (fragment is InjectedFragment) {
            if (cameraFragment?.isVisible == true) {
                unmuteMedia()
            }
            addFragment(fragment, tag)
        } else {
            showFragment(fragment, tag)
        }

        // Set even when showFragment found an empty transaction and committed nothing.
        currentFragmentTag = tag
    }

    /**
     * Commits asynchronously, so the fragment is not attached yet when this returns; popping the
     * back stack under the same tag removes it again.
     */
    private fun addFragment(fragment: Fragment, tag: String?) {
        SdkBootstrap.logDebug(TAG, "addFragment() -> ${fragment::class.java.simpleName}")

        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(ViewIds.fragmentContainer, fragment, tag)
        transaction.addToBackStack(tag)
        transaction.commit()
    }

    /**
     * Marks the camera hidden even when there is no camera fragment to remove.
     */
    open fun removeCameraFragment() {
        isCameraHidden = true
        cameraFragment?.let { removeFragment(it) }
    }

    /**
     * commitNow removes the fragment synchronously. The tag is cleared whichever fragment was
     * removed.
     */
    open fun removeFragment(fragment: Fragment) {
        SdkBootstrap.logDebug(TAG, "removeFragment() -> ${fragment::class.java.simpleName}")

        supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        currentFragmentTag = null
    }

    /**
     * Builds a new fragment for each attempt under the tag that setAddressLoading looks for;
     * currentFragmentTag is not updated here.
     */
    override fun showManualAddressInput() {
        try {
            supportFragmentManager.beginTransaction()
                .replace(ViewIds.fragmentContainer, ManualAddressInputFragment(), "ManualAddressInputFragment")
                .commitNow()
        } catch (e: IllegalStateException) {
            SdkBootstrap.logDebug(TAG, getString(StringIds.fragmentTransactionError, e.localizedMessage))
            try {
                supportFragmentManager.beginTransaction()
                    .replace(ViewIds.fragmentContainer, ManualAddressInputFragment(), "ManualAddressInputFragment")
                    .commitNow()
            } catch (ex: IllegalStateException) {
                showError(8, e.localizedMessage, null)
            }
        }
    }

    override fun submitAddress(
        houseNameOrNumber: String,
        streetName: String,
        postCode: String,
        town: String
    ) {
        mJourney.onAddressSubmitted(houseNameOrNumber, streetName, postCode, town)
    }

    /**
     * Stores the capture step on the service; resetCamera later reads it back to choose the
     * autofocus mode.
     */
    override fun onCameraAction(action: CaptureStep) {
        service.action = action
    }

    /**
     * Rebuilds the camera fragment, which replaces the old instance and re-registers this activity
     * as callback, then forwards the result to the NFC reader, if one exists, with the stored
     * listener.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        initCameraFragment()
        if (::nfcScanning.isInitialized) {
            nfcScanning.onActivityResult(requestCode, resultCode, intent, nfcScanningListener)
        }
    }

    /**
     * Restores any saved NFC reader settings, sets up the window, validates the extras and builds
     * the journey, registers capture metadata, then creates the camera fragment and the back and
     * fragment-lifecycle callbacks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Defaults for keys missing from the saved state; getInt gives 0 when "key_time_out" was
        // never written.
        var baseUrl = ""
        var credentials = TokenRequest()
        var timeout = 0
        var certificates: ArrayList<Certificate> = ArrayList()
        var id = ""
        if (savedInstanceState != null) {
            baseUrl = savedInstanceState.getString("key_base_url") ?: baseUrl
            credentials = savedInstanceState.getParcelable("key_credentials") ?: credentials
            timeout = savedInstanceState.getInt("key_time_out")
            certificates = savedInstanceState.getParcelableArrayList<Certificate>("key_certificates")
                ?: certificates
            id = savedInstanceState.getString("key_journey_id") ?: id
            // The reader is rebuilt only when onSaveInstanceState had a reader to save and its
            // base URL was non-empty.
            if (baseUrl.isNotEmpty()) {
                nfcScanning = NfcReader(
                    this,
                    JourneyManager.Builder(this)
                        .baseUrl(baseUrl)
                        .credentials(credentials)
                        .timeout(timeout)
                        .certificates(certificates)
                        .build(),
                    id
                )
            }
        }

        // Must come before setContentView; Android rejects window features requested after the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        hideSystemBars()

        setContentView(LayoutIds.activityGarroLio)
        intent.extras?.let { bundle ->
            val baseUrl = bundle.getString(BASE_LINK_KEY)
            val credentials = bundle.getParcelable<TokenRequest>(CREDENTIALS_KEY)
            val certificates = bundle.getParcelableArrayList<Certificate>(CERTIFICATES_KEY)
                ?: emptyList()

            // A full config parcelable wins. Otherwise one is built from the separate keys, with
            // missing values replaced by empty ones, which the checks below then turn into error
            // 1.
            garroLioConfig = bundle.getParcelable(CONFIG_KEY) ?: GarroLioConfig(
                baseUrl = baseUrl ?: "",
                credentials = credentials ?: TokenRequest(),
                certificates = certificates
            )

            // Needs garroLioConfig, so it must follow the assignment above.
            updateTimeoutFromConfig()
            // FLAG_SECURE blocks screenshots and display on non-secure screens for this window.
            if (garroLioConfig.settings.allowScreenshots.not()) {
                this.window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }

            // Null when the key is absent; a value of another type throws ClassCastException here.
            navigator = bundle.getSerializable(NAVIGATOR_KEY) as JourneyNavigator?

            fun setUpJourney() {
                try {
                    val enterpriseConfig = JourneyManager.Builder(this)
                        .baseUrl(garroLioConfig.baseUrl)
                        .credentials(garroLioConfig.credentials)
                        .certificates(garroLioConfig.certificates)
                        .build()

                    val preferences = SharedPreferencesProvider.getPreferences(this)

                    mJourney = GarroLio(
                        this,
                        enterpriseConfig,
                        preferences,
                        garroLioConfig,
                        navigator,
                        CaptureJourneyMetadata(this)
                    )
                } catch (e: IllegalArgumentException) {
                    // Passing "" rather than null makes the error be posted through the
                    // three-argument GarroLioError constructor.
                    showError(7, e.localizedMessage, "")
                } catch (e: Exception) {
                    // Any other exception from building the journey gives code 6. In both branches
                    // mJourney stays unset, and the error action finishes the activity once the
                    // service is bound.
                    showError(6, e.localizedMessage, "")
                }
            }

            // Example: username "" with token " " fails the credentials check, while username ""
            // with token "abc" passes. Each failure reports code 1, and the journey is never
            // built.
            if (garroLioConfig.baseUrl.isBlank()) {
                showError(1, "Base URL should not be null", null)
            } else if (garroLioConfig.credentials.username.isBlank() &&
                (garroLioConfig.credentials.token.isNullOrBlank())
            ) {
                showError(1, "Credentials should not be null", null)
            } else {
                setUpJourney()
            }
        } ?: run {
            // With no extras at all, neither garroLioConfig nor mJourney is set, and later code
            // that checks isInitialized skips them.
            showError(1, "Extra data was not provided for Customer journey to work", null)
        }

        // The CaptureJourneyMetadata instance becomes the primary provider and the MetadataProvider the
        // secondary. onCameraStarted casts the primary back to CaptureJourneyMetadata.
        val mc = ProviderRegistry
        mc.setPrimary(CaptureJourneyMetadata(applicationContext))
        val garroLio = MetadataProvider(applicationContext)
        garroLio.setMjcsVersion("12.4.0")
        // Uses the first listed profile's version, or "" when no profile exists.
        val profile = ProfileManager.listProfiles().firstOrNull()
        garroLio.setProfileVersion(profile?.version ?: "")
        garroLio.setProfileDescriptor(DescriptorJsonReader.readDescriptorJson())
        // The quality-check flags are written only when a config was parsed, each encoded as "1"
        // or "0"; enableDistance feeds the low-resolution setting.
        val blur = if (::garroLioConfig.isInitialized) garroLioConfig.settings.qualityCheck else null
        if (blur != null) {
            garroLio.setBlurCheckEnabled(if (blur.enableBlur) "1" else "0")
            garroLio.setBoundaryCheckEnabled(if (blur.enableBoundary) "1" else "0")
            garroLio.setLowResCheckEnabled(if (blur.enableDistance) "1" else "0")
            garroLio.setGlareCheckEnabled(if (blur.enableGlare) "1" else "0")
        }
        garroLio.setImplementationType("CUSTOMER_JOURNEY")
        mc.setSecondary(garroLio)

        // Only creates the instance; no fragment transaction happens here.
        initCameraFragment()

        // Register OBPD and store handle so we can remove it in onDestroy()
        registerBackCallback()

        registerFragmentCallbacks()
    }

    /**
     * Removes the back callback, cancels pending configuration retries, clears the quality-error
     * handler, stops the journey if it was built and cancels announcements, all before
     * super.onDestroy.
     */
    override fun onDestroy() {
        backPressCallback?.remove()
        cameraConfigHandler.removeCallbacksAndMessages(null)
        QualityCheckErrorHandler.clear()
        if (::mJourney.isInitialized) {
            mJourney.stop()
        }
        AnnouncementManager.cancel()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        KeepScreenOn.applyToActivity(this)
    }

    /**
     * Writes the same keys that onCreate reads back, and only when an NFC reader exists.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::nfcScanning.isInitialized) {
            val manager = nfcScanning
            outState.putString("key_base_url", manager.enterpriseService.baseUrl)
            outState.putParcelable("key_credentials", manager.enterpriseService.credentials)
            outState.putInt("key_time_out", manager.enterpriseService.timeout)
            outState.putParcelableArrayList("key_certificates", ArrayList(manager.enterpriseService.certificates))
            outState.putString("key_journey_id", manager.journeyId)
        }
    }

    /**
     * Binds again on every start because onStop unbinds. The isRunning check keeps a restart after
     * onStop from starting the journey twice, since only onDestroy stops it.
     */
    override fun onStart() {
        super.onStart()
        MjcsEventService.startAndBind(this) { boundService ->
            service = boundService
            pendingAction.invoke()
            pendingAction = {}
            if (::mJourney.isInitialized) {
                if (!mJourney.isRunning()) {
                    mJourney.start()
                }
            }
        }
    }

    /**
     * Unbinds while the activity is stopped; the service field keeps the old reference.
     */
    override fun onStop() {
        super.onStop()
        if (::service.isInitialized) {
            service.unbind(this)
        }
    }

    /**
     * Sets the logo, then chooses media handling by configuration. Cropping-required
     * configurations end loading, unmute and start the ID animation. In the other branch the flag
     * is false, so setMuted(false) unmutes. It then wires help and cancel to the journey, resets
     * the camera, and installs the manual-capture switch.
     */
    override fun onCameraStarted() {
        cameraFragment?.setLogoVisible(SdkBootstrap.configuration.logoShow)
        if (cameraConfiguration.isIdesCroppingRequired) {
            setCameraLoadingState(false)
            unmuteMedia()
            startIdAnimation()
        } else {
            cameraFragment?.setMuted(cameraConfiguration.isIdesCroppingRequired)
        }
        cameraFragment?.let {
            it.setHelpListener(
                cameraConfiguration.isIdesCroppingRequired,
                { mJourney.cancelCapture() },
                { resetCameraView() }
            )
        }
        resetCamera()
        // Going manual stops automatic scanning, announces the capture button, cancels uiHandler
        // posts (including a pending startIdAnimation step) and records manual use. Going back to
        // automatic replays startIdAnimation.
        cameraFragment?.cameraFrameInteraction?.setManualCaptureStateChangeAction { isManual ->
            mJourney.onScanEnabledChange(!isManual)
            if (isManual) {
                announceManualCapture()
                uiHandler.removeCallbacksAndMessages(null)
                (ProviderRegistry.getPrimary() as CaptureJourneyMetadata).setManualCaptureUsed(isManual)
            } else {
                startIdAnimation()
            }
        }
    }

    /**
     * When the camera is already on screen and no crop or liveness screen is pending, the camera
     * setup runs again. Otherwise both flags are cleared and the camera fragment is shown under
     * "camera". Example: after showManualExtraction, the pending flag sends this to the second
     * branch. Either way, the camera counts as visible afterwards.
     */
    override fun onBackPressedFromCamera() {
        try {
            if (!isCameraHidden && !manualExtractionPending && !livenessPending) {
                onCameraStarted()
            } else {
                manualExtractionPending = false
                livenessPending = false
                cameraFragment?.let { showFragment(it, "camera") }
                currentFragmentTag = "camera"
            }
            isCameraHidden = false
        } catch (e: IllegalStateException) {
            // Only IllegalStateException ends the activity, with code 5; other exceptions are
            // printed and the activity stays.
            showError(5, e.localizedMessage, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        KeepScreenOn.applyToActivity(this)
    }

    /**
     * Only ProcessingResult and ResponseVersionInfo are posted; any other Parcelable finishes the
     * activity without posting anything.
     */
    override fun onResult(resultResponse: Parcelable, encodedSignature: String?) {
        unmuteMedia()
        when (resultResponse) {
            is ProcessingResult -> service.postEvent(resultResponse)
            is ResponseVersionInfo -> service.postEvent(resultResponse)
        }
        finish()
    }

    /**
     * A null exception still ends the activity, with code 5 and an empty message.
     */
    override fun onCameraError(exception: Exception?) {
        exception?.printStackTrace()
        showError(5, exception?.message ?: "", null)
    }

    /**
     * The error layout is bound in the ERROR state even when no details are registered for the
     * key; the accessibility announcement happens only when details exist.
     */
    private fun showErrorDialog(type: ScanCheck.ScanCheckType) {
        val details = QualityErrorDetailsRegistry.findDetails(type.errorKey)
        val view = ErrorLayout(this)
        view.setErrorViews(details)

        details?.let { moreDetails ->
            val hint = getString(moreDetails.titleRes)
            AnnouncementManager.announce(
                accessibilityManager,
                hint
            )
        }

        cameraFragment?.cameraFrameInteraction?.bindView(view, ResultState.ERROR)
    }

    /**
     * Hops to the UI thread; nothing happens without a camera frame.
     */
    override fun setCaptureEnabled(enabled: Boolean) {
        runOnUiThread {
            cameraFragment?.cameraFrameInteraction?.setCaptureEnabled(enabled)
        }
    }

    private fun announceManualCapture() {
        AnnouncementManager.announce(
            accessibilityManager,
            getString(StringIds.captureButtonAnnouncement)
        )
    }

    /**
     * With a camera frame, quality checks start when the ID animation ends; without one they start
     * at once. The remaining steps are posted, so they run after the current message and can still
     * be cancelled by a switch to manual capture. The loading indicator then follows the cropping
     * flag.
     */
    private fun startIdAnimation() {
        // Without a camera frame there is no animation to wait for
        cameraFragment?.cameraFrameInteraction?.let {
            it.setIdAnimationListener(AnimatorCallbacks(onAnimationEnd = { mJourney.enableQuality() }))
        } ?: mJourney.enableQuality()
        uiHandler.post {
            // Media is muted only while the camera is the recorded fragment.
            if (currentFragmentTag == "camera") {
                muteMedia()
            }
            mJourney.onScanEnabledChange(true)
            setCameraLoadingState(cameraConfiguration.isIdesCroppingRequired)
        }
    }

    /**
     * Returns false for a null configuration or when no fragment tagged "camera" is in the
     * manager, which makes setCameraConfiguration retry. Otherwise it applies the overlay, buttons
     * and capture delays to the cameraFragment field and returns true; that field is expected to
     * be set whenever such a fragment exists.
     */
    private fun applyCameraConfig(conf: ScannerType?): Boolean {
        if (conf != null) {
            val cameraFragment = cameraFragment
            val existing = supportFragmentManager.findFragmentByTag("camera")
            if (existing != null && !cameraFragment!!.isDetached) {
                // Capture, focus and flash start off; the delay branches below turn them back on.
                cameraFragment.setCaptureButtonVisible(false)
                cameraFragment.cameraFrameInteraction.setFocusButtonState(false, false)
                cameraFragment.cameraFrameInteraction.setFlashButtonState(false, false)
                cameraFragment.setVolume(conf.cameraFacing)

                // 0 is never a valid Android resource id, so 0 here means no popup. The title
                // below likewise needs both ids set.
                if (conf.popupMessage != 0) {
                    cameraFragment.showMessage(
                        getString(conf.popupMessage),
                        conf.popupDuration
                    )
                }
                cameraFragment.showTemplate(conf.template, conf.templateDuration)

                cameraFragment.setInfoButtonVisible(conf.isInfoButtonVisible)
                cameraFragment.setCancelButtonVisible(conf.isCancelButtonVisible)

                if (conf.titleRes != 0 && conf.subTitleRes != 0) {
                    val title = getString(conf.titleRes)
                    val subTitle = getString(conf.subTitleRes)
                    cameraFragment.showTitle(title, subTitle)
                }

                val isAutoCaptureEnabled = garroLioConfig.settings.isSmartCapture
                // Capture delays apply only to FRONT and BACK scans.
                val canDelayCapture =
                    conf.scanType == ScanType.FRONT || conf.scanType == ScanType.BACK

                val classicCaptureDelayMs = garroLioConfig.settings.captureDelayMs
                val manualCaptureDelayMillisconds = ManualCaptureDelayCalculator.resolveCaptureDelay(
                    accessibilityManager,
                    isAutoCaptureEnabled,
                    garroLioConfig.settings.manualCaptureDelay
                )

                if (conf.scanType == ScanType.PASSIVE_LIVENESS) {
                    cameraFragment.setCameraLogoDescription(
                        getString(StringIds.livenessLogoDescription)
                    )
                }

                // Example: smart capture with FRONT keeps the capture button hidden and enables
                // flash and focus after the resolved delay. Without smart capture, BACK with
                // captureDelayMs -1 hides the button, 0 shows it now, and 1500 shows it after 1500
                // ms. Other scan types show the button immediately.
                if (isAutoCaptureEnabled && canDelayCapture) {
                    cameraFragment.setCaptureButtonVisible(false)
                    Handler().postDelayed(
                        { enableCameraAfterDelay(cameraFragment) },
                        manualCaptureDelayMillisconds
                    )
                } else if (canDelayCapture) {
                    this.cameraFragment?.cameraFrameInteraction?.setFlashButtonState(false, null)
                    cameraFragment.cameraFrameInteraction.setFocusButtonState(false, null)

                    when {
                        classicCaptureDelayMs < 0L -> {
                            cameraFragment.setCaptureButtonVisible(false)
                        }

                        classicCaptureDelayMs == 0L -> {
                            cameraFragment.setCaptureButtonVisible(true)
                        }

                        else -> {
                            Handler().postDelayed(
                                { enableCamera(cameraFragment) },
                                classicCaptureDelayMs
                            )
                        }
                    }
                } else {
                    cameraFragment.setCaptureButtonVisible(true)
                }
                return true
            }
        }
        return false
    }

    /**
     * Turns the flash and focus states on and leaves the capture button as it was.
     */
    private fun enableCameraAfterDelay(fragment: CameraFragment) {
        cameraFragment?.cameraFrameInteraction?.setFlashButtonState(true, null)
        fragment.cameraFrameInteraction.setFocusButtonState(true, null)
    }

    /**
     * Reached only after a positive classic capture delay.
     */
    private fun enableCamera(fragment: CameraFragment) {
        fragment.setCaptureButtonVisible(true)
    }

    /**
     * The builder starts with every button hidden and registers three template keys;
     * setCameraCallback routes this activity's CameraCallback overrides to the new instance.
     */
    private fun initCameraFragment() {
        cameraFragment = CameraFragment.Builder()
            .setTapToFocus(true)
            .setImageSize(0)
            .setCancelButtonVisible(false)
            .setCaptureButtonVisible(false)
            .setInfoButtonVisible(false)
            .setTemplateKeys(
                "id_template",
                "face_template",
                "a4_template"
            )
            .setCameraFacing(0)
            .build()
        cameraFragment?.let { cf ->
            cf.setCameraCallback(this)
        }
    }

    /**
     * switchTo receives the container, the fragment, the tag (null becomes "") and the current
     * tag. An empty transaction returns with no state change. commitAllowingStateLoss does not
     * throw after onSaveInstanceState but may be lost on recreation, and it commits
     * asynchronously. Showing "camera" marks the camera visible.
     */
    private fun showFragment(fragment: Fragment, tag: String?) {
        val transaction = supportFragmentManager.switchTo(ViewIds.fragmentContainer, fragment, tag.orEmpty(), currentFragmentTag)
        if (transaction.isEmpty) return
        transaction
            .setCustomAnimations(
                FragmentIds.enter,
                FragmentIds.exit,
                FragmentIds.popEnter,
                FragmentIds.popExit
            ).commitAllowingStateLoss()
        currentFragmentTag = tag
        if (tag == "camera") {
            isCameraHidden = false
        }
    }

    override fun showAddressHelp() {
        AddressHelper.showHelp(
            this,
            StringIds.addressHelpTitle,
            StringIds.addressHelpMessage,
            StringIds.addressHelpButton
        )
    }

    /**
     * Uses the "DEFAULT" tag, which sets it apart from the "RETRY" dialog.
     */
    override fun showDefaultDialog(
        title: Int,
        message: Int,
        iconDrawable: Int,
        showText: Boolean
    ) {
        showDialog(title, message, iconDrawable, showText, "DEFAULT")
    }

    /**
     * On the UI thread: clears the overlay, applies autofocus for the step stored on the service,
     * disables capture and clears quality errors. The service must already be bound.
     */
    override fun resetCamera() {
        runOnUiThread {
            resetCameraView()
            handleServiceAction(service.action)
            setCaptureEnabled(false)
            QualityCheckErrorHandler.clear()
        }
    }

    /**
     * Front side turns autofocus on and back side turns it off; any other step leaves the setting
     * unchanged.
     */
    private fun updateCameraState(action: CaptureStep) {
        if (action == CaptureStep.FrontSideStep || action == CaptureStep.BackSideStep) {
            cameraFragment?.cameraFrameInteraction?.setAutoFocusEnabled(
                action == CaptureStep.FrontSideStep
            )
        }
    }

    open fun handleServiceAction(action: CaptureStep) {
        runOnUiThread { updateCameraState(action) }
    }

    /**
     * Sets a shared display period for quality errors. Example: 2000 ms with accessibility enabled
     * becomes 5000 ms, 8000 ms stays 8000 ms, and with accessibility off or unavailable the
     * configured value is used as is.
     */
    private fun updateTimeoutFromConfig() {
        val delay = garroLioConfig
            .settings
            .qualityCheck
            .errorDisplayPeriodMilliseconds
        val accessibilityManager = accessibilityManager
        val effectiveDelay = if (accessibilityManager?.isEnabled == true && delay < 5000L) {
            5000L
        } else {
            delay
        }
        QualityCheckErrorHandler.displayDelay = effectiveDelay
    }

    /**
     * The false argument limits the callbacks to this manager's fragments, excluding child
     * fragments; the screen-on state is re-applied whenever a fragment is created or detached.
     */
    private fun registerFragmentCallbacks() {
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                KeepScreenOn.applyToActivity(this@GarroLioActivity)
            }

            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                KeepScreenOn.applyToActivity(this@GarroLioActivity)
            }
        }, false)
    }

    /**
     * The callback is enabled, so the dispatcher never falls back to finishing the activity. When
     * handleBackNavigation returns true, the journey's onBack has already run, and a cancel-result
     * listener is then registered. Registering under the same key replaces the earlier listener,
     * so at most one is active.
     */
    private fun registerBackCallback() {
        backPressCallback = onBackPressedDispatcher.addCallback {
            val handled = handleBackNavigation()
            if (!handled) {
                return@addCallback
            }

            supportFragmentManager.setFragmentResultListener(
                "key.cancel.request",
                this@GarroLioActivity
            ) { _, bundle ->
                val result = bundle.get("key.cancel.result") as? Boolean ?: false
                if (result) {
                    mJourney.onBack()
                } else {
                    val isCurrentCameraFragmentVisible = cameraFragment?.isVisible == true
                    if (isCurrentCameraFragmentVisible) {
                        muteMedia()
                    }
                }
            }
        }
    }

    /**
     * Open for subclasses; hops to the UI thread and ignores the call without a camera frame.
     */
    open fun setCameraLoadingState(enabled: Boolean) {
        runOnUiThread {
            cameraFragment?.cameraFrameInteraction?.setLoading(enabled)
        }
    }

    /**
     * Frames without both dimensions are dropped before they reach the journey.
     */
    override fun onFrameReceived(image: ByteArray, width: Int?, height: Int?) {
        if (width == null || height == null) return
        mJourney.onFrame(image, width, height)
    }

    /**
     * copy with isMutable true gives the journey its own mutable bitmap, separate from the
     * camera's original.
     */
    override fun onPhotoTaken(photo: Bitmap) {
        val bitmap = photo.copy(photo.config, true)
        mJourney.onCaptured(bitmap)
    }
}
