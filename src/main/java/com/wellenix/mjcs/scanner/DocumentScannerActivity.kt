/*
 * Runs a document capture screen that shows a camera fragment or a manual crop fragment and is
 * driven by a scanner presenter. onCreate reads intent extras into the companion ScannerType,
 * registers metadata providers, builds the presenter and then the camera, in that order. Camera
 * callbacks pass photos, frames and capture requests to the presenter. The presenter answers
 * through the StoryView overrides: quality errors, loading, crop hand-off, or finishing with a
 * bitmap, a document or a ScanError posted through the event service bound in onStart.
 * isCameraVisible records which fragment is shown, so back from the crop screen rebuilds the
 * camera instead of leaving.
 */
package com.wellenix.mjcs.scanner

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import androidx.core.content.ContextCompat
import animation.ResultState
import app.camera.CameraCallback
import app.camera.CameraFragment
import app.capture.metadata.CaptureJourneyMetadata
import com.wellenix.ides.Document
import com.wellenix.mjcs.MjcsEventService
import ui.crop.CropArgs
import ui.crop.ManualExtractionFragment
import device.metadata.MetadataProvider
import device.metadata.ProviderRegistry
import app.valvono.BaseFragmentActivity
import app.valvono.FragmentIds
import app.valvono.LayoutIds
import app.valvono.ScanCheck
import app.valvono.SdkBootstrap
import app.valvono.StringIds
import app.valvono.ViewIds
import app.profile.ProfileManager
import app.scan.quality.AnimatorCallbacks
import app.scan.quality.AnnouncementManager
import app.scan.quality.DescriptorJsonReader
import app.scan.quality.ManualCaptureDelayCalculator
import app.scan.quality.QualityCheckErrorHandler
import app.scan.quality.QualityErrorDetailsRegistry
import app.scan.quality.ScannerType
import app.scan.quality.hideSystemBars
import app.scan.quality.setHelpListener
import app.scan.quality.isActivityAlive
import app.scan.quality.isProgressShowing
import identity.scanner.IdentityScannerStory
import identity.scanner.ScanError
import identity.scanner.ScannerPresenter
import identity.scanner.StoryView
import garrolio.KeepScreenOn
import ui.views.ErrorLayout
import ui.views.LoadingLayout

class DocumentScannerActivity : BaseFragmentActivity(), StoryView, ManualExtractionFragment.ResultListener, CameraCallback {

    /**
     * Created in onCreate before restartCamera, so the onCaptureStopped call in showCameraFragment
     * already reaches it.
     */
    private var scannerPresenter: ScannerPresenter? = null

    /**
     * Each restartCamera replaces this with a new instance, so settings made on an earlier
     * fragment are not carried over.
     */
    private var cameraFragment: CameraFragment? = null

    /**
     * Built lazily by showLoading and set to null in onStop, so the next showLoading creates a new
     * dialog.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Null until the bind callback from onStart runs; until then the safe calls in the finish
     * methods post nothing.
     */
    private var mjcsEventService: MjcsEventService? = null

    /**
     * onCreate assigns this on both the extras and no-extras branches, before onCameraStarted can
     * read it.
     */
    private lateinit var dialogMessage: String

    /**
     * Created once in onCreate and reused by every showManualExtraction, which gives it the latest
     * bitmap.
     */
    private var manualExtractionFragment: ManualExtractionFragment? = null

    companion object {
        /**
         * Shared through the companion and assigned in onCreate; reading it before any onCreate
         * has run throws, because it is lateinit.
         */
        lateinit var sScannerType: ScannerType
        /**
         * Reassigned only when the intent has extras, so a launch without extras keeps the value
         * from an earlier launch.
         */
        private var alertDialogEnabled = false
        private var scannerCustom: ScannerType? = null
        /**
         * Also kept across launches; 1 selects the front scanner, and only 7 makes scannerCustom
         * matter.
         */
        private var scannerTypeId: Int = 1

        /**
         * Each key is the class's simple name plus a suffix, such as ".scannerType".
         */
        @JvmField
        val EXTRA_SCANNER_TYPE = DocumentScannerActivity::class.java.simpleName + ".scannerType"
        @JvmField
        val EXTRA_ALERT_DIALOG = DocumentScannerActivity::class.java.simpleName + ".alertDialog"
        @JvmField
        val EXTRA_ALERT_DIALOG_TIME = DocumentScannerActivity::class.java.simpleName + ".alertDialogTime"
        @JvmField
        val EXTRA_ALERT_DIALOG_MESSAGE = DocumentScannerActivity::class.java.simpleName + ".alertDialogMessage"

        @JvmField
        val EXTRA_CAMERA_SWITCH_VISIBILITY = DocumentScannerActivity::class.java.simpleName + ".cameraSwitchVisibility"
        @JvmField
        val EXTRA_CAMERA_HELP_VISIBILITY = DocumentScannerActivity::class.java.simpleName + ".cameraHelpVisibility"
        /**
         * Read as an int of milliseconds: a negative value hides the side-scan capture button, 0
         * shows it at once, and a positive value shows it after that delay.
         */
        @JvmField
        val EXTRA_CAMERA_TRIGGER_VISIBILITY = DocumentScannerActivity::class.java.simpleName + ".cameraTriggerVisibility"
        /**
         * Read as an int and passed to ManualCaptureDelayCalculator as the base capture delay.
         */
        @JvmField
        val EXTRA_CAMERA_MANUAL_CAPTURE_TOGGLE_SWITCH_VISIBILITY =
            DocumentScannerActivity::class.java.simpleName + ".cameraManualCaptureToggleSwitchVisibility"

        /**
         * 99 turns on IDES cropping; any other value, including the default 98, leaves it off.
         */
        @JvmField
        val EXTRA_CROPPING_TYPE = DocumentScannerActivity::class.java.simpleName + ".croppingType"

        /**
         * Unless this extra is true, onCreate sets FLAG_SECURE on the window.
         */
        @JvmField
        val EXTRA_SCREENSHOTS_ENABLED = DocumentScannerActivity::class.java.simpleName + ".screenshotsEnabled"

        private val TAG = DocumentScannerActivity::class.java.simpleName
    }

    /**
     * True while the camera fragment is shown and false after the crop fragment replaces it;
     * onBackPressed branches on it.
     */
    private var isCameraVisible = true
    /**
     * When extras exist, this takes the "manual_capture_toggle_enabled" value, which
     * Bundle.getBoolean reads as false if the key is absent.
     */
    private var manualCaptureToggleEnabled = true
    /**
     * Keeps 15000 only without extras; otherwise the calculator's result decides when flash and
     * focus are enabled.
     */
    private var captureDelayMillis = 15000L
    /**
     * With extras and no trigger key, getInt gives 0, so side scans without the toggle show the
     * capture button at once.
     */
    private var captureTriggerDelay = 15000L

    /**
     * Posts onHideComplete; the toggle action clears its queue. onCameraStarted posts its delayed
     * runnables on separate Handler instances, so that clearing leaves them queued.
     */
    private val handler = Handler()
    /**
     * The as? cast gives null if the service is missing or of another type, and every caller takes
     * that null.
     */
    private val accessibilityManager by lazy { getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager }

    /**
     * Binding a null view with DEFAULT resets the frame overlay; runOnUiThread lets callers on any
     * thread use it.
     */
    override fun showRetryPrompt() {
        runOnUiThread {
            cameraFragment?.cameraFrameInteraction?.bindView(null, ResultState.DEFAULT)
        }
    }

    /**
     * The presenter is marked capture-ready when the frame animation ends, or at once if there is
     * no frame interaction to animate. onHideComplete is posted so it runs after the current
     * main-thread message.
     */
    private fun startHideAnimation() {
        cameraFragment?.cameraFrameInteraction?.setIdAnimationListener(AnimatorCallbacks(onAnimationEnd = {
            scannerPresenter?.markCaptureReady()
        }) )

        if(cameraFragment?.cameraFrameInteraction == null){
            scannerPresenter?.markCaptureReady()
        }

        handler.post {
            onHideComplete()
        }
    }

    /**
     * Mutes the camera again and re-enables capture only for frame-processing scanners, undoing
     * the setCaptureEnabled(false) done in onCameraStarted.
     */
    private fun onHideComplete() {
        cameraFragment?.setMuted(true)
        setCaptureEnabled(sScannerType.isFrameProcessing)
    }

    /**
     * Posted after captureDelayMillis when the manual toggle is on for a side scan; it turns flash
     * and focus back on.
     */
    private val setDelayedInitialState = Runnable {
        cameraFragment?.cameraFrameInteraction?.setFlashButtonState(true, null)
        cameraFragment?.cameraFrameInteraction?.setFocusButtonState(true, null)
    }

    private val setCaptureButtonVisible = Runnable {
        cameraFragment?.setCaptureButtonVisible(true)
    }

    /**
     * Accessibility users get at least 5 seconds for each error: a base of 3000 with accessibility
     * on gives 5000, 7000 stays 7000, and with accessibility off the base is used as is.
     */
    private fun updateDisplayDelay() {
        val baseDelay = sScannerType.qualityOptions.errorDisplayPeriodMilliseconds
        val displayDelay = if ((accessibilityManager != null)
            && (accessibilityManager?.isEnabled == true)
            && (baseDelay < 5000)) 5000L else baseDelay
        QualityCheckErrorHandler.displayDelay = displayDelay
    }

    /**
     * commitNow removes the old fragment synchronously, before openCamera's replace adds the new
     * one. The capture button starts hidden because onCameraStarted decides when to show it.
     */
    private fun restartCamera() {
        if (cameraFragment != null) {
            supportFragmentManager.beginTransaction()
                .remove(cameraFragment!!)
                .commitNow()
        }
        cameraFragment = null

        cameraFragment = CameraFragment.Builder()
            .setTapToFocus(true)
            .setInfoButtonVisible(sScannerType.isInfoButtonVisible)
            .setCaptureButtonVisible(false)
            .setCameraFacing(sScannerType.cameraFacing)
            .setTemplateKeys(*arrayOf(sScannerType.template))
            .setImageSize(sScannerType.photoSize)
            .build()

        cameraFragment?.setCameraCallback(this@DocumentScannerActivity)
        cameraFragment?.setMuted(sScannerType.isFrameProcessing)

        openCamera()
    }

    /**
     * Does the same as setRetakeEnabled; startHideAnimation and onCameraStarted reach it through
     * onHideComplete and directly.
     */
    fun setCaptureEnabled(value: Boolean) {
        runOnUiThread {
            cameraFragment?.cameraFrameInteraction?.setCaptureEnabled(value)
        }
    }

    /**
     * The !! assumes restartCamera has already built the fragment. commit can throw
     * IllegalStateException once state is saved, and openCamera catches that.
     */
    private fun showCameraFragment() {
        supportFragmentManager.beginTransaction(
        ).setCustomAnimations(
            FragmentIds.enter,
            FragmentIds.exit,
            FragmentIds.popEnter,
            FragmentIds.popExit
        )
            .replace(ViewIds.fragmentContainer, cameraFragment!!)
            .commit()
        isCameraVisible = true
        scannerPresenter?.onCaptureStopped()
    }

    /**
     * The bitmap and listener are set before the transaction, so the reused fragment has them when
     * it shows. Clearing isCameraVisible makes the next back press rebuild the camera.
     */
    private fun showManualExtraction(bitmap: Bitmap) {
        manualExtractionFragment?.setSharedBitmap(bitmap)
        manualExtractionFragment?.setResultListener(this@DocumentScannerActivity)
        supportFragmentManager.beginTransaction(            )
            .setCustomAnimations(
                FragmentIds.enter,
                FragmentIds.exit,
                FragmentIds.popEnter,
                FragmentIds.popExit
            )
            .replace(ViewIds.fragmentContainer, manualExtractionFragment!!)
            .commit()
        isCameraVisible = false
    }

    /**
     * The cropped bitmap is asserted non-null and passed to the presenter.
     */
    override fun onImageReady(
        manualExtractionFragment: ManualExtractionFragment,
        bitmap: Bitmap?, requestId: Int
    ) {
        scannerPresenter?.onManualExtractionFinish2(bitmap!!)
    }

    /**
     * Reason codes in this activity: 2 for crop display failure, 5 for camera failure, 6 for
     * leaving the journey, and 21 for a missing camera permission. The camera is unmuted before
     * finish.
     */
    override fun showError(reason: Int, text: String) {
        cameraFragment?.setMuted(false)
        SdkBootstrap.logDebug(TAG, "finish($reason, $text)")
        mjcsEventService?.postScannerError(ScanError(reason, text))
        finish()
    }

    /**
     * Shows a loading layout in the frame with the SUCCESS state.
     */
    override fun showProcessingFinished() {
        runOnUiThread {
            cameraFragment?.cameraFrameInteraction?.bindView(LoadingLayout(this@DocumentScannerActivity), ResultState.SUCCESS)
        }
    }

    /**
     * Unmutes the camera, posts the captured bitmap to the event service, then finishes.
     */
    override fun finishWithBitmap(value: Bitmap) {
        cameraFragment?.setMuted(false)
        SdkBootstrap.logDebug(TAG, "finish()")
        mjcsEventService?.postBitmap(value)
        finish()
    }

    override fun setRetakeEnabled(value: Boolean) {
        runOnUiThread {
            cameraFragment?.cameraFrameInteraction?.setCaptureEnabled(value)
        }
    }

    /**
     * Like finishWithBitmap, but posts an extracted Document.
     */
    override fun finishWithDocument(value: Document) {
        cameraFragment?.setMuted(false)
        SdkBootstrap.logDebug(TAG, "finish($value)")
        mjcsEventService?.postDocument(value)
        finish()
    }

    /**
     * The error layout is built and bound even when no details match the key. The title is
     * announced to accessibility only when details are found.
     */
    override fun showQualityState(scanCheckType: ScanCheck.ScanCheckType) {
        runOnUiThread {
            val errorKey = scanCheckType.errorKey
            val errorDetails = QualityErrorDetailsRegistry.findDetails(errorKey)

            val errorLayout = ErrorLayout(this@DocumentScannerActivity)
            errorLayout.setErrorViews(errorDetails)
            errorDetails?.let {
                val plattform = accessibilityManager
                val announcement = this@DocumentScannerActivity.getString(it.titleRes)
                AnnouncementManager.announce(plattform, announcement)
            }

            cameraFragment?.cameraFrameInteraction?.bindView(errorLayout, ResultState.ERROR)
        }

    }

    /**
     * Tries the fragment transaction twice; a second IllegalStateException ends the activity with
     * reason 5.
     */
    fun openCamera() {
        SdkBootstrap.logInfo(TAG, "openCamera()")
        try {
            showCameraFragment()
        } catch (e: IllegalStateException) {
            SdkBootstrap.logDebug(TAG, getString(StringIds.illegalStateException, e.localizedMessage))
            try {
                showCameraFragment()
            } catch (e1: IllegalStateException) {
                showError(5, e1.localizedMessage)
            }
        }

    }

    /**
     * Runs once the camera is ready and sets every control from sScannerType and the extras.
     */
    override fun onCameraStarted() {
        cameraFragment?.setLogoVisible(SdkBootstrap.configuration.logoShow)
        cameraFragment?.setFlashButtonVisible(true)
        cameraFragment?.setFacingButtonVisible(sScannerType.isSwitchButtonVisible)
        cameraFragment?.setInfoButtonVisible(sScannerType.isInfoButtonVisible)
        cameraFragment?.showTemplate(sScannerType.template, -1L)
        cameraFragment?.setCaptureButtonVisible(false)

        // Flash and focus start disabled; the branches below decide whether and when they come
        // back.
        cameraFragment?.cameraFrameInteraction?.setFocusButtonState(
            false,
            false
        )

        cameraFragment?.cameraFrameInteraction?.setFlashButtonState(
            false,
            false
        )

        // Only FRONT and BACK scans count as side scans; proof of address, selfie and other types
        // show the capture button at once.
        var isSideScan =
            (sScannerType.scanType == ScannerType.ScanType.FRONT ||
            sScannerType.scanType == ScannerType.ScanType.BACK)

        // With the toggle on, the capture button stays hidden and flash and focus return after
        // captureDelayMillis, such as 15 s with the default.
        if (manualCaptureToggleEnabled && isSideScan) {
            cameraFragment?.setCaptureButtonVisible(false)
            Handler().postDelayed(setDelayedInitialState, captureDelayMillis)
        } else if (isSideScan) {
            // Hide flash & focus, only show capture with delay
            cameraFragment?.cameraFrameInteraction?.setFlashButtonState(false, null)
            cameraFragment?.cameraFrameInteraction?.setFocusButtonState(false, null)

            // For example, an extra of 3000 shows the button after 3 seconds, and -1 never shows
            // it.
            if (captureTriggerDelay < 0L) {
                cameraFragment?.setCaptureButtonVisible(false)
            } else if (captureTriggerDelay == 0L) {
                cameraFragment?.setCaptureButtonVisible(true)
            } else {
                Handler().postDelayed(setCaptureButtonVisible, captureTriggerDelay)
            }
        } else {
            // For non-side scans
            cameraFragment?.setCaptureButtonVisible(true)
        }

        // Needs the flag and a non-empty message together; a flag kept from an earlier launch
        // shows nothing if the message is empty.
        if (alertDialogEnabled && dialogMessage.isNotEmpty()) {
            cameraFragment?.showMessage(dialogMessage, -1L)
        }

        // Frame processing disables capture and unmutes the camera; startHideAnimation then mutes
        // it and enables capture again. In the else branch isFrameProcessing is false, so the
        // camera is unmuted.
        if (sScannerType.isFrameProcessing) {
            setCaptureEnabled(false)
            cameraFragment?.setMuted(false)
            startHideAnimation()
        } else {
            cameraFragment?.setMuted(sScannerType.isFrameProcessing)
        }

        // The first callback cancels the presenter and the second resets the overlay.
        cameraFragment?.also {
            it.setHelpListener(
                sScannerType.isFrameProcessing,
                {
                    scannerPresenter?.cancel()
                },
                {
                    showRetryPrompt()
                }
            )

        }
        showRetryPrompt()

        cameraFragment?.cameraFrameInteraction?.reset()

        // Turning manual capture on stops frame processing, announces the capture button and
        // clears posted handler work such as a pending onHideComplete. Turning it off resumes
        // processing and runs the hide animation again.
        cameraFragment?.cameraFrameInteraction?.setManualCaptureStateChangeAction {
            scannerPresenter?.setProcessingEnabled(!it)

            if (it) {
                announceCaptureButton()

                handler.removeCallbacksAndMessages(null)

                // Update capture metadata
                (ProviderRegistry.getSecondary() as CaptureJourneyMetadata)
                    .manualCaptureToggleEnabled = it

            } else {
                // If manual capture is off, start animation
                startHideAnimation()
            }
        }

    }

    /**
     * The dialog is shown only while the activity is alive, because showing a dialog on a
     * finishing activity fails.
     */
    override fun showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this).apply {
                setMessage(getString(StringIds.processingMessage))
            }
        }

        if (isActivityAlive()) {
            progressDialog?.show()
        }
    }


    /**
     * Uses the same two-attempt pattern as openCamera, but a second failure reports reason 2.
     */
    override fun showBitmap(value: Bitmap) {
        try {
            showManualExtraction(value)
        } catch (e: IllegalStateException) {
            SdkBootstrap.logDebug(TAG, getString(StringIds.illegalStateException, e.localizedMessage))
            try {
                showManualExtraction(value)
            } catch (e1: IllegalStateException) {
                showError(2, e1.localizedMessage)
            }
        }
    }

    /**
     * Read out when manual capture is switched on.
     */
    private fun announceCaptureButton()
    {
        AnnouncementManager.announce(this.accessibilityManager,getString(StringIds.captureButtonAnnouncement))
    }

    /**
     * The message shows for 5 seconds unless the fragment is detached; when the fragment is null
     * the safe call does nothing.
     */
    override fun showCaptureFailed() {

        if (cameraFragment == null || !cameraFragment!!.isDetached) {
            cameraFragment?.showMessage(
                getString(StringIds.noRectangle),
                5000L
            )
        }
    }

    /**
     * A press of the capture button starts a presenter capture.
     */
    override fun onCaptureRequested() {
        scannerPresenter?.onCaptureStarted()
    }

    // The camera's cancel button leaves the scanner as the back key does.
    override fun onCancel() {
        onBackPressed()
    }

    /**
     * Ends with reason 6 unless the configuration overrides scanner cancel, and then does nothing.
     */
    override fun ensureJourneyActive() {
        if (!SdkBootstrap.configuration.overrideScannerCancel) {
            showError(6, getString(StringIds.errorExitJourney))
        }
    }

    override fun hideLoading() {
        if (isProgressShowing(progressDialog)) {
            progressDialog?.dismiss()
        }
    }

    override fun onBackPressed() {
        // On the camera screen, error 6 is posted before the normal back handling unless the
        // configuration overrides the scanner's cancel.
        // From manual extraction, back rebuilds the camera instead of leaving.
        if (isCameraVisible) {
            if (!SdkBootstrap.configuration.overrideScannerCancel) {
                 showError(6, getString(StringIds.errorExitJourney))
            }
            super.onBackPressed()
        } else {
            // showCameraFragment, reached through openCamera, sets isCameraVisible back to true
            // and tells the presenter capture stopped.
            restartCamera()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate but before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        hideSystemBars()

        setContentView(LayoutIds.activityDocumentScanner)

        if((intent.extras == null) || !intent.extras!!.getBoolean(EXTRA_SCREENSHOTS_ENABLED, false)) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // Without extras, 98 leaves IDES cropping off.
        var croppingType = 98
        if (intent.extras != null) {
            val extras = intent.extras
            scannerTypeId = extras!!.getInt(EXTRA_SCANNER_TYPE, 1)
            // Read for every launch with extras, but used only when scannerTypeId is 7.
            scannerCustom = extras!!.getParcelable("scannerCustom")

            croppingType = extras.getInt(EXTRA_CROPPING_TYPE, 98)
            manualCaptureToggleEnabled = extras.getBoolean("manual_capture_toggle_enabled")
            // A missing key gives 0, which is passed to the calculator as the base delay.
            val uiGrabDesign = extras.getInt(EXTRA_CAMERA_MANUAL_CAPTURE_TOGGLE_SWITCH_VISIBILITY)

            captureDelayMillis = ManualCaptureDelayCalculator.resolveCaptureDelay (
                accessibilityManager,
                manualCaptureToggleEnabled,
                uiGrabDesign.toLong()
            )
            captureTriggerDelay = extras.getInt(EXTRA_CAMERA_TRIGGER_VISIBILITY).toLong()
        }

        // For example, id 3 or any id not listed falls to the front scanner, and 7 without a
        // parcelable also gives the front scanner.
        sScannerType = when (scannerTypeId) {
            1 -> ScannerType.ScannerTypeFactory.createFrontScanner(
                StringIds.scanningMessage
            )

            7 -> scannerCustom ?: ScannerType.ScannerTypeFactory.createFrontScanner(StringIds.scanningMessage)

            4 -> ScannerType.ScannerTypeFactory.createProofOfAddress(
                StringIds.proofOfAddressMessage
            )

            5 -> ScannerType.ScannerTypeFactory.createSelfie(
                StringIds.selfieMessage
            )

            else -> ScannerType.ScannerTypeFactory.createFrontScanner(StringIds.scanningMessage)
        }

        sScannerType.isIdesCroppingRequired = croppingType == 99

        if (intent.extras != null) {
            val extras = intent.extras
            // The default comes from the scanner: a popupDuration of 4000 turns the alert on and
            // keeps 4000 unless EXTRA_ALERT_DIALOG_TIME is given. A disabled alert sets the
            // duration to 0.
            alertDialogEnabled = extras!!.getBoolean(
                EXTRA_ALERT_DIALOG,
                sScannerType.popupDuration.toInt() != 0
            )
            if (alertDialogEnabled) {
                sScannerType.popupDuration =
                    extras.getInt(
                        EXTRA_ALERT_DIALOG_TIME,
                        sScannerType.popupDuration.toInt()
                    ).toLong()
            } else {
                sScannerType.popupDuration = 0
            }
            // getString with a default returns that default when the key is absent, so
            // dialogMessage is never null.
            dialogMessage = extras.getString(EXTRA_ALERT_DIALOG_MESSAGE, "")
            sScannerType.captureButtonShowDelay = captureTriggerDelay
            sScannerType.isInfoButtonVisible =
                extras.getBoolean(
                    EXTRA_CAMERA_HELP_VISIBILITY,
                    sScannerType.isInfoButtonVisible
                )
            sScannerType.isSwitchButtonVisible =
                extras.getBoolean(
                    EXTRA_CAMERA_SWITCH_VISIBILITY,
                    sScannerType.isSwitchButtonVisible
                )
        } else {
            dialogMessage = ""
        }

        val message: String
        // Priority runs caller message, then popupMessage resource id if non-zero, then
        // popupMessageString, then the default scanning text; the winner is written back to the
        // scanner.
        message = if (!dialogMessage.isBlank()) {
            dialogMessage
        } else if (sScannerType.popupMessage != 0) {
            getString(sScannerType.popupMessage)
        } else if (!sScannerType.popupMessageString.isBlank()) {
            sScannerType.popupMessageString
        } else {
            getString(StringIds.scanningMessage)
        }

        sScannerType.popupMessageString = message

        SdkBootstrap.logDebug(
            TAG,
            "onCreate() -> ScannerType: $sScannerType"
        )

        // Crop settings for the reused extraction fragment come from the chosen scanner type.
        val extractionData = Bundle()
        extractionData.putInt(CropArgs.DEFAULT_ROTATION, sScannerType.rotation)
        extractionData.putBoolean(CropArgs.EXTRA_CROP, true)
        extractionData.putInt(CropArgs.MAX_WIDTH, sScannerType.maxEdgeLength)

        //create default extraction frament
        manualExtractionFragment = ManualExtractionFragment.newInstance(extractionData)

        // The secondary provider must be a CaptureJourneyMetadata, because the manual-capture
        // toggle casts it to that type.
        ProviderRegistry.setSecondary(CaptureJourneyMetadata(this))
        ProviderRegistry.setPrimary(MetadataProvider(this))
        val metadataProvider: MetadataProvider = MetadataProvider(applicationContext)
        // add required information to meta data
        metadataProvider.setMjcsVersion("12.4.0")

        // Takes the version of the first listed profile, or an empty string when none is listed.
        metadataProvider.setProfileVersion(
            ProfileManager.listProfiles().firstOrNull()?.version ?: "")
        metadataProvider.setProfileDescriptor(DescriptorJsonReader.readDescriptorJson())

        // update metadata provider with information about enabled features
        val qualityOptions = sScannerType.qualityOptions

        // Each quality check is stored as "1" or "0"; the distance check is recorded as the
        // low-resolution check.
        metadataProvider.setBlurCheckEnabled(if (qualityOptions.enableBlur) "1" else "0")
        metadataProvider.setGlareCheckEnabled(if (qualityOptions.enableGlare) "1" else "0")
        metadataProvider.setLowResCheckEnabled(if (qualityOptions.enableDistance) "1" else "0")
        metadataProvider.setBoundaryCheckEnabled(if (qualityOptions.enableBoundary) "1" else "0")
        metadataProvider.setImplementationType("DOCUMENT_SCANNER")

        ProviderRegistry.setTertiary(metadataProvider)

        // Must run after sScannerType is set, because it reads qualityOptions.
        updateDisplayDelay()

        this.scannerPresenter = IdentityScannerStory(
            this,
            sScannerType
        )

        // Last step: builds the camera fragment and shows it through openCamera.
        restartCamera()
    }

    override fun onDestroy() {
        // Clears QualityCheckErrorHandler state, which is shared beyond this activity, and cancels
        // AnnouncementManager.
        QualityCheckErrorHandler.clear()
        AnnouncementManager.cancel()

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        KeepScreenOn.applyToActivity(this, ViewIds.fragmentContainer)

        // Checked on every resume; a revoked permission ends the scan with reason 21.
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED){
            showError(21, "Camera permission missing")
        }
    }

    override fun onStart() {
        super.onStart()
        // Binds again on each start; the callback stores the service for the finish methods.
        MjcsEventService.startAndBind(this) { eventService ->
            run {
                this.mjcsEventService = eventService
            }
        }
    }

    override fun onStop() {
        // Destroys the presenter, dismisses the dialog and drops it, so showLoading builds a new
        // one after a restart.
        scannerPresenter?.destroy()

        hideLoading()
        progressDialog = null

        super.onStop()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Keep-screen-on is applied again whenever window focus changes, as well as in onResume.
        KeepScreenOn.applyToActivity(this, ViewIds.fragmentContainer)
    }

    override fun onPhotoTaken(photo: Bitmap) {
        if (scannerPresenter!= null )
        {
            // A mutable copy with the same config goes to the presenter, so it has its own bitmap
            // apart from the camera's.
            val copy = photo.copy(photo.config, true)
            scannerPresenter?.onBitmapCaptured(copy)
        }
    }

    override fun onFrameReceived(frame: ByteArray, width: Int?, height: Int?) {
        // Width and height are asserted non-null before the frame reaches the presenter.
        scannerPresenter?.onFrameReady2(frame, width!!, height!!)
    }

    override fun onCameraError(exception: Exception?) {
        // A missing exception or message is reported as reason 5 with an empty text.
        showError(5, exception?.message ?: "")
    }



}
