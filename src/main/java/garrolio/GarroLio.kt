/*
 * Runs an identity-capture journey in which each server reply names the next required step, and
 * turns that step into a camera setup, a navigator screen, liveness, NFC, an address form or a
 * final journey fetch. Camera frames go through the frame scanner and the quality checks into
 * handleDocument, which builds an upload; manual captures go through extraction instead. Uploads
 * are stored in pendingUpload and run by uploadLatestRequest, so a resume can send the same
 * request again. Replies come back through onResponseUploaded, which sets currentAction and calls
 * navigateTo for the next step. Shared flags such as uploadInProgress, processing and
 * documentDetected decide which frames, captures and retries are acted on.
 */
package garrolio

import app.capture.CaptureStep as Action
import app.capture.CaptureStep.AddressDocumentStep as AddressDocumentAction
import app.capture.CaptureStep.BackSideStep as BackSideAction
import app.capture.CaptureStep.DataChecksStep as DataChecksAction
import app.capture.CaptureStep.FrontSideStep as FrontSideAction
import app.capture.CaptureStep.LivenessStep as LivenessAction
import app.capture.CaptureStep.NfcStep as NfcAction
import app.capture.CaptureStep.NoneStep as NoneAction
import app.capture.CaptureStep.PassiveLivenessStep as PassiveLivenessAction
import app.capture.CaptureStep.SelfieStep as SelfieAction
import app.capture.CaptureStep.UnknownStep as UnknownAction
import android.content.SharedPreferences
import android.graphics.Bitmap
import callback.ListCallback
import callback.ResponseCallback
import com.renvovo.idscan.bento.enterprice.data.RequestDataChecks
import com.renvovo.idscan.bento.enterprice.listeners.OnGetJourneyListener
import com.wellenix.ides.Document
import com.wellenix.mjcs.MjcsEventService
import identity.scanner.CropType
import identity.scanner.ScanError
import app.valvono.DrawableResIds
import app.valvono.SdkBootstrap
import app.valvono.StringIds
import app.journey.EntryStatus
import app.journey.JourneyManager
import app.journey.ScanCallback
import app.journey.ScanRequestBuilder
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.liveness.LivenessFragment2
import app.capture.metadata.CaptureJourneyMetadata
import app.nfc.flow.ErrorResult
import app.nfc.flow.NfcReader
import app.processing.ProcessingResult
import app.scan.quality.DocumentExtractor
import app.scan.quality.QualityCheckErrorHandler
import app.scan.quality.QualityCheckHandler
import app.scan.quality.ScannerType
import app.scan.quality.ScannerType.ScanType
import app.scan.quality.ScannerType.ScannerTypeFactory
import device.metadata.ProviderRegistry
import app.scanner.Frame
import app.scanner.FrameScanner
import app.scanner.ScannerCallback

/**
 * Implements Journey for the hosting view and ScannerCallback for the frame scanner, which is
 * created with this instance as its callback.
 */
internal class GarroLio(
    private val view: GarroLioView,
    private val enterpriseService: JourneyManager,
    private val preferences: SharedPreferences,
    private val config: GarroLioConfig,
    private val navigator: JourneyNavigator?,
    val mjcsMetadata: CaptureJourneyMetadata
) : Journey, ScannerCallback {
    private var running = false
    private val job = Job()
    /**
     * Coroutines started here run on the main thread; stop cancels job and scope, after which
     * later launches never run.
     */
    private val scope = CoroutineScope(Dispatchers.Main + job)
    private val imageProcessor = DocumentExtractor()
    private val frameProcessor = FrameScanner(this)
    /**
     * Set by onCaptured and cleared by runCamera; buildUploadAction reads it to choose the
     * extracted flag.
     */
    private var manualCapture = false
    /**
     * Set when a request is sent and cleared when a reply is handled or a new action is processed;
     * while true, captures and frame results are ignored.
     */
    private var uploadInProgress = false
    /**
     * True while a captured bitmap is being extracted or shown for manual extraction; it blocks
     * frame results and makes onRetry rerun the current action.
     */
    private var processing = false
    /**
     * Set once a frame is accepted so that late quality errors do not replace the success state on
     * screen; stopCapture clears it.
     */
    private var documentDetected = false
    /**
     * Stays uninitialised until the first usable reply; getResponseMessage and navigateTo check
     * isInitialized, but the liveness and NFC branches of processAction read it directly, so a
     * reply must be stored before those actions run.
     */
    private lateinit var latestServerResponse: EntryStatus
    private var errorCode: Int = 0
    private var errorMessage: String? = null
    private var activeScreen: FlowFragment? = null
    private var qualityEnabled = false
    /**
     * Holds the last request built, so uploadLatestRequest and onResumeUpload can send it again.
     */
    private var pendingUpload: (() -> Unit)? = null
    /**
     * What to run when a navigator screen closes or is not yet complete. showNavigatorScreen sets
     * it to re-enter the current action, and onGetJourney replaces it with delivery of the final
     * result.
     */
    private var retryAction: () -> Unit = {}
    private var scanEnabled = true
    private var cameraSettings = ScannerType()

    /**
     * Callback for document and selfie uploads: on success it processes the reply and then stops
     * the camera; on error it resets the camera view and records the error.
     */
    private val uploadListener = object : ScanCallback {
        override fun onSuccess(entryStatus: EntryStatus?) {
            SdkBootstrap.logDebug(TAG, "onDocumentUploadResponse()-> Success")
            onResponseUploaded(entryStatus)
            stopCapture()
        }

        override fun onError(errorCode: Int, errorMessage: String) {
            SdkBootstrap.logDebug(TAG, "onDocumentUploadResponse()-> Error Code: $errorCode Message: $errorMessage")
            view.resetCameraView()
            handleError(errorCode, errorMessage)
        }
    }

    /**
     * Used for passive liveness uploads; unlike uploadListener it does not stop capture on
     * success.
     */
    private val responseListener = object : ResponseCallback<EntryStatus> {
        override fun onResponse(response: EntryStatus?) {
            view.resetCameraView()
            onResponseUploaded(response)
        }

        override fun onError(errorCode: Int, errorMessage: String) {
            view.resetCameraView()
            handleError(errorCode, errorMessage)
        }
    }

    private val processCallback = object : LivenessFragment2.Listener {
        // Handles a reply that arrives from the liveness screen. If a navigator screen is active
        // and not yet complete, retryAction runs, and the screen reference is dropped in either
        // case; otherwise the next action is opened and the dialog closed.
        override fun onUploadReady(response: EntryStatus) {
            if (response == null) {
                view.showError(2, "No Response", getResponseMessage())
            } else if (response.requiredActionType == UnknownAction) {
                view.showError(3, "No Action", getResponseMessage())
            } else {
                latestServerResponse = response
                currentAction = response.requiredActionType
                if (activeScreen != null) {
                    activeScreen?.let { if (!it.isComplete()) retryAction() }
                    activeScreen = null
                } else {
                    navigateTo(currentAction)
                    view.dismissDialog()
                }
            }
        }

        override fun onFailure(scannerError: ScanError) {
            errorCode = scannerError.code
            errorMessage = scannerError.message
            view.showError(scannerError.code, scannerError.message, getResponseMessage())
        }

        // The return value is ignored, so when the navigator has no screen for this action nothing
        // is shown here.
        override fun onCompleted() {
            showNavigatorScreen({ view.showLivenessProgress() }, view.createStartAction(), view.createStopAction())
        }

        override fun onError(scannerError: Int, errorMessage: String) {
            errorCode = scannerError
            this@GarroLio.errorMessage = errorMessage
            when (scannerError) {
                // Codes 9997 and 9998 go to the active screen; without one, a retry dialog with
                // the message for that code is shown.
                9997 -> activeScreen?.reportError(scannerError) ?: view.showRetryDialog(StringIds.errorCode9997Message)

                9998 -> activeScreen?.reportError(scannerError) ?: view.showRetryDialog(StringIds.errorCode9998Message)

                else -> view.showError(scannerError, errorMessage, getResponseMessage())
            }
        }
    }

    private val journeyListener = object : OnGetJourneyListener {
        override fun onError(errorCode: Int, errorMessage: String) {
            SdkBootstrap.logDebug(TAG, "getJourney() -> onError -> Code: $errorCode Message: $errorMessage")
            // Setting hasError lets onResumeUpload resend the pending request later.
            hasError = true
            view.dismissDialog()
            this@GarroLio.errorCode = errorCode
            this@GarroLio.errorMessage = errorMessage
            when (errorCode) {
                9997 -> activeScreen?.reportError(errorCode) ?: view.showRetryDialog(StringIds.errorCode9997Message)

                9998 -> activeScreen?.reportError(errorCode) ?: view.showRetryDialog(StringIds.errorCode9998Message)

                else -> view.showError(errorCode, errorMessage, getResponseMessage())
            }
        }

        override fun onGetJourney(result: ProcessingResult?) {
            SdkBootstrap.logDebug(TAG, "getJourney() -> Success")
            // The stored closure passes the final result to the view, or shows error 2 when the
            // result is null. It is also used as the close listener, so closing the screen
            // delivers the result.
            retryAction = {
                if (result != null) view.onResult(
                    result,
                    getResponseMessage()
                ) else view.showError(2, "No Response", getResponseMessage())
            }
            activeScreen?.setOnCloseListener(retryAction)
            // If the active screen is already complete, delivery waits until the screen is closed;
            // with no screen it happens at once.
            if (activeScreen != null) activeScreen?.let { if (!it.isComplete()) retryAction() } else {
                retryAction()
                view.dismissDialog()
            }
        }
    }

    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly, so this
     * reference keeps it alive. It is registered only when more than one journey definition is
     * offered.
     */
    val preferenceListener = SharedPreferences.OnSharedPreferenceChangeListener { p, s -> onPreferenceChanged(p, s) }

    override fun enableQuality() { qualityEnabled = true }

    /**
     * running is set here and nowhere else in the code shown.
     */
    override fun start() { running = true; selectJourneyDefinition() }

    override fun isRunning() = running

    /**
     * Assigning FrontSideAction goes through ActionObserver, so the view and metadata are updated
     * before the coroutines are cancelled.
     */
    override fun stop() { preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener); currentAction = FrontSideAction; job.cancel(); scope.cancel() }

    /**
     * Turning scanning off also clears queued quality errors and cancels frame processing;
     * handleDocument uses this so that no further frames are accepted.
     */
    override fun onScanEnabledChange(v: Boolean) { if (!v) { QualityCheckErrorHandler.clear(); frameProcessor.cancel() }; scanEnabled = v }

    override fun cancelCapture() { frameProcessor.cancel() }

    override fun onAddressSubmitted(h: String, street: String, pc: String, town: String) {
        val req = RequestDataChecks(getResponseMessage(), h, pc, street, town)
        // The request is only wrapped here; uploadLatestRequest sends it. The onUpload block
        // passed to it sets the address loading state, so no navigator screen or default dialog is
        // shown. On error the loading state is cleared and the error is recorded but not shown.
        pendingUpload = { enterpriseService.submitDataChecks(req, object : ResponseCallback<EntryStatus> {
            override fun onResponse(r: EntryStatus?) { SdkBootstrap.logDebug(TAG, "onUploadDataChecks -> onSuccess"); onResponseUploaded(r) }
            override fun onError(code: Int, msg: String) { SdkBootstrap.logDebug(TAG, "onUploadDataChecks -> onError -> code: $code, message: $msg")
                view.setAddressLoading(false); this@GarroLio.errorCode = code; errorMessage = msg; view.dismissDialog() }
        }) }
        uploadLatestRequest { view.setAddressLoading(true) }
    }

    /**
     * A failed extraction (processing set with no upload in progress) reruns the current action;
     * in every other case the navigator's current screen is shown, or the journey is exited when
     * it has none.
     */
    override fun onRetry() {
        if (processing && !uploadInProgress) processAction(currentAction)
        else openLastScreen()
    }

    /**
     * Resends only after an upload that failed through handleError; the flag is cleared so the
     * request is not sent twice.
     */
    override fun onResumeUpload() { if (uploadInProgress && hasError) { uploadLatestRequest(); hasError = false } }

    override fun onError(m: String) { view.showError(1, m, getResponseMessage()) }

    /**
     * errorMessage must already have been set by one of the error callbacks before this runs.
     */
    override fun onErrorDisplayed() { view.showError(errorCode, errorMessage!!, getResponseMessage()) }

    override fun onBack() { exitJourney() }

    /**
     * Selfies upload straight away and passive liveness uses its own request. Front, back and
     * address documents go to manual extraction with the capture button off; other scan types are
     * extracted first by processBitmap.
     */
    override fun onCaptured(bitmap: Bitmap) {
        if (uploadInProgress) return
        manualCapture = true
        stopCapture()
        when (cameraSettings.scanType) {
            ScanType.SELFIE -> { pendingUpload = buildUploadAction(bitmap); uploadLatestRequest() }
            ScanType.PASSIVE_LIVENESS -> prepareLivenessUpload(bitmap)
            ScanType.PROOF_OF_ADDRESS, ScanType.FRONT, ScanType.BACK -> {
                QualityCheckErrorHandler.clear(); view.setCaptureEnabled(false)
                mjcsMetadata.captureMode = CaptureJourneyMetadata.CaptureMode.MANUAL_CAPTURE
                showCapturedImage(bitmap)
            }
            else -> processBitmap(bitmap)
        }
    }

    /**
     * A null result marks the action with isFlag, so its title becomes the rescan title, and
     * restarts it. An extracted bitmap is uploaded unless the current action is NoneAction.
     */
    override fun onManualExtractionFinish(result: Bitmap?) {
        SdkBootstrap.logDebug(TAG, "onManualExtractionFinish()")
        processing = false
        if (result != null) { if (currentAction !is NoneAction) { pendingUpload = buildUploadAction(result); uploadLatestRequest() } }
        else { currentAction.isFlag = true; processAction(currentAction) }
    }

    /**
     * Frames are dropped unless the current ScannerType allows frame processing. Each accepted
     * frame updates the smart-capture metadata before the scanner gets it, tagged with the current
     * scan type.
     */
    override fun onFrame(b: ByteArray, w: Int, h: Int) {
        if (!cameraSettings.isFrameProcessing) return
        mjcsMetadata.incrementSmartCaptureFrameCount()
        mjcsMetadata.startSmartCapture(); mjcsMetadata.startIdesProcess(); mjcsMetadata.captureMode = CaptureJourneyMetadata.CaptureMode.SMART_CAPTURE
        frameProcessor.onFrame(Frame(cameraSettings.scanType, b), w, h)
    }

    /**
     * The IDES timer is stopped for every result, even when the result is then ignored because an
     * upload or extraction is in progress.
     */
    override fun onResult(doc: Document) {
        mjcsMetadata.stopIdesProcess()
        if (!uploadInProgress && !processing) QualityCheckHandler.handleQualityResult(doc, cameraSettings, mjcsMetadata,
            { handleQualityErrorsInternal(it.errorKey) }, { handleDocument(doc) })
    }

    private fun handleDocument(doc: Document) {
        // Shows the success state for 2000 ms before uploading. If the document has no image,
        // pendingUpload becomes null, so only the upload screen or dialog appears.
        scope.launch {
            if (!doc.isRecognised || !scanEnabled) return@launch
            onScanEnabledChange(false); documentDetected = true
            mjcsMetadata.documentType = doc.type ?: ""; mjcsMetadata.stopSmartCapture()
            view.showSuccess(); delay(2000)
            pendingUpload = doc.documentImage?.let { buildUploadAction(it) }
            uploadLatestRequest()
        }
    }

    /**
     * Every assignment runs ActionObserver.afterChange, even when the value does not change.
     */
    private var currentAction: Action by ActionObserver(FrontSideAction.reset(), this)

    private class ActionObserver(initial: Action, private val view: GarroLio) :
        ObservableProperty<Action>(initial) {
        // Metadata is reset only when the action really changes, but the journey state, camera
        // action and quality reset run on every assignment. This means enableQuality must be
        // called again after each assignment.
        override fun afterChange(property: KProperty<*>, oldValue: Action, newValue: Action) {
            if (oldValue != newValue) view.mjcsMetadata.reset()
            view.mjcsMetadata.setJourneyState(newValue)
            if (newValue != FrontSideAction) ProviderRegistry.setTertiary(null)
            view.view.onCameraAction(newValue); view.qualityEnabled = false
        }
    }

    /**
     * Sets processing, so frame results are ignored until extraction finishes or runCamera clears
     * it.
     */
    private fun showCapturedImage(bitmap: Bitmap) {
        processing = true
        view.showManualExtraction(bitmap, cameraSettings.maxEdgeLength, cameraSettings.rotation)
    }

    // By default a navigator screen is shown for the current action; without one a progress dialog is shown
    private fun uploadLatestRequest(onUpload: () -> Unit = {
        showNavigatorScreen({ view.dismissDialog() }, pendingUpload, { exitJourney() }) ?: view.showDefaultDialog(
            StringIds.uploadLoadingTitle, StringIds.uploadLoadingMessage, DrawableResIds.loadingIcon,
            true)
    }) {
        // Camera reset, the upload flag and the metadata provider are set before the request is
        // sent. The request is sent before onUpload shows its screen or dialog, and a
        // NullPointerException from either step is shown as error 1.
        SdkBootstrap.logDebug(TAG, "uploadLatestRequest() -> Called")
        view.resetCamera(); uploadInProgress = true
        ProviderRegistry.setPrimary(mjcsMetadata)
        try { pendingUpload?.invoke(); onUpload.invoke() }
        catch (e: NullPointerException) { view.showError(1, e.localizedMessage ?: "", getResponseMessage()) }
    }

    /**
     * Passive liveness sends the raw bitmap through responseListener, not through a
     * ScanRequestBuilder.
     */
    private fun prepareLivenessUpload(b: Bitmap) { pendingUpload = { enterpriseService.submitPassiveLiveness(getResponseMessage(), b, responseListener) }; uploadLatestRequest() }

    /**
     * Fills the builder now but sends it only when the returned closure runs.
     */
    private fun buildUploadAction(bitmap: Bitmap): () -> Unit {
        val b = ScanRequestBuilder()
        val extracted = manualCapture || cameraSettings.isIdesCroppingRequired
        // Only automatic capture with IDES cropping gets YES. For example, manual=false and
        // cropping=true gives YES; manual=true gives NO whatever the cropping; manual=false and
        // cropping=false gives NO.
        if (!extracted || manualCapture) b.withExtracted(ScanRequestBuilder.ExtractedFlag.NO)
        else if (!manualCapture && cameraSettings.isIdesCroppingRequired) b.withExtracted(ScanRequestBuilder.ExtractedFlag.YES)
        b.addAdditionalDataList(view.modifyEnterpriseRequest(RequestModifier()).build())
        b.withJourneyId(getResponseMessage())
        b.withJourneyDefinitionId(config.journeyDefinitionId)
        applyDetectionConfig(b)
        // Only front, back, selfie and address actions add an image; any other action shows an
        // error and the returned closure still sends a builder with no image added here.
        when (currentAction) {
            is FrontSideAction, is BackSideAction -> b.addDocumentImage(bitmap)
            is SelfieAction -> b.addSelfieImage(bitmap)
            is AddressDocumentAction -> { b.addDocumentImage(bitmap); b.withScannerType(ScanRequestBuilder.ScannerType.A4_SCANNER) }
            else -> view.showError(1, "Unknown server call type", getResponseMessage())
        }
        return { enterpriseService.sendDocument(b, uploadListener) }
    }

    /**
     * Without a running MjcsEventService, or with at most one definition, the journey starts at
     * the front side. With several definitions the list is handed to the view, and the choice
     * comes back through the "journeyDefId" preference.
     */
    private fun selectJourneyDefinition() {
        if (MjcsEventService.isRunning()) {
            SdkBootstrap.logDebug(TAG, "processAction:JourneyDefinition-> Action selected JourneyDefinition")
            view.showDefaultDialog(StringIds.journeyDefinitionsLoadingTitle, StringIds.journeyDefinitionsLoadingMessage, DrawableResIds.loadingIcon, true)
            enterpriseService.getPossibleJourneyDefinitions(object : ListCallback {
                override fun onSuccess(result: List<Any>?) {
                    view.dismissDialog()
                    SdkBootstrap.logDebug(tag, "getPossibleJourneyDefinitions->onSuccess-> List$result")
                    when (result.orEmpty().size) {
                        0, 1 -> { view.onLoadingDismissed(); setAndProcessAction(FrontSideAction) }
                        else -> { preferences.edit().putString("journeyDefId","temp").commit()
                            preferences.registerOnSharedPreferenceChangeListener(preferenceListener)
                            view.publishJourneyDefinitions(ArrayList(result.orEmpty().filterIsInstance<android.os.Parcelable>())) }
                    }
                }
                override fun onError(errorCode: Int, errorMessage: String) {
                    // A 401 is only logged, so no error screen is shown and no action is started.
                    if (errorCode == 401) SdkBootstrap.logWarning(tag, "getPossibleJourneyDefinitions->onError-> this could be caused that endpoint don't exist prior to 8.4.0 IEOS version or credentials are bad.")
                    else { SdkBootstrap.logError(tag, "getPossibleJourneyDefinitions->onError-> Code:$errorCode Message: $errorMessage")
                        view.showError(errorCode, errorMessage, getResponseMessage()) }
                }
            })
        } else { view.dismissDialog(); setAndProcessAction(FrontSideAction) }
    }

    private fun exitJourney() { view.showError(4, "User exits the journey", getResponseMessage()) }

    private var hasError = false
    private var awaitingResponse = false

    /**
     * The person entry id from the last reply serves as the journey id in requests; before any
     * reply, or when that id is null, config.defaultMessage is used.
     */
    private fun getResponseMessage() =
        if (this::latestServerResponse.isInitialized) latestServerResponse.personEntryId ?: config.defaultMessage
        else config.defaultMessage

    /**
     * isFlag marks a rescan. Front and back keep their own titles, and every other flagged action
     * gets rescanTitle; for example, a flagged selfie shows rescanTitle instead of selfieTitle.
     */
    private fun resolveActionTitle(action: Action, default: Int): Int = if (action.isFlag) when (action) {
        FrontSideAction -> StringIds.frontScanTitle
        BackSideAction -> StringIds.backScanTitle
        else -> StringIds.rescanTitle
    } else default

    /**
     * Ignored unless enableQuality was called after the last currentAction assignment. While a
     * document is detected, the error text and view reset are skipped, but the capture button is
     * still re-enabled.
     */
    private fun handleQualityErrorsInternal(s: String) {
        if (!qualityEnabled) return
        scope.launch { QualityCheckErrorHandler.addError(s,
            { if (!documentDetected) view.showScanError(it) },
            { if (!documentDetected) view.resetCameraView() },
            { view.setCaptureEnabled(true) }) }
    }

    /**
     * Clears any extraction or liveness wait left over from the last action, then hands the new
     * settings to the view. Quality errors are cleared when this scan type uses no frame
     * processing.
     */
    private fun runCamera(q: ScannerType, a: Action) {
        SdkBootstrap.logDebug(TAG, "runCamera:${a.javaClass.simpleName}")
        cancelCapture(); manualCapture = false
        if (processing || awaitingResponse) { processing = false; awaitingResponse = false }
        cameraSettings = q; view.setCameraConfiguration(q)
        if (!q.isFrameProcessing) QualityCheckErrorHandler.clear()
        view.onBackPressedFromCamera()
    }

    private fun stopCapture() {
        frameProcessor.cancel(); view.resetCamera(); view.muteMedia()
        documentDetected = false
    }

    /**
     * onRetry uses this when there is nothing to reprocess.
     */
    private fun openLastScreen() {
        val screen = navigator?.getCurrentScreen()
        if (screen != null) view.showInjectedFragment(screen) else exitJourney()
    }

    // Shows the navigator's screen for the current action; returns null when there is none
    private fun showNavigatorScreen(
        onShown: () -> Unit = {},
        onResume: (() -> Unit)? = null,
        onError: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null
    ): FlowFragment? {
        val screen = navigator?.getActionScreen(currentAction) ?: return null
        activeScreen = screen
        view.showInjectedFragment(screen)
        view.resetCamera()
        onShown()
        // showNavigatorScreen resets this closure each time, so it only keeps the final-result
        // delivery when onGetJourney runs after the screen is shown.
        retryAction = { navigateTo(currentAction) }
        screen.setOnCloseListener { onClose?.invoke() ?: navigateTo(currentAction) }
        activeScreen?.setOnResumeListener { onResume?.invoke() ?: onResumeUpload() }
        activeScreen?.setOnErrorListener { onError?.invoke() ?: onErrorDisplayed() }
        return screen
    }

    /**
     * When extraction returns null the action is flagged and restarted. Otherwise the manual
     * extraction view gets the cropped image if IDES cropping is required and the original bitmap
     * if not.
     */
    private fun processBitmap(s: Bitmap): Job {
        return scope.launch {
            processing = true
            view.showDefaultDialog(StringIds.processingLoadingTitle, StringIds.processingLoadingMessage, DrawableResIds.loadingIcon, true)
            val result = imageProcessor.extract(s); view.dismissDialog()
            if (result == null) { currentAction.isFlag = true; processAction(currentAction); processing = false }
            else showCapturedImage(if (cameraSettings.isIdesCroppingRequired) result else s)
        }
    }

    /**
     * The navigator may put an intro screen in front of the action, built from the latest reply if
     * there is one. Confirming it starts the action and cancelling it exits the journey; with no
     * screen the action starts at once.
     */
    fun navigateTo(b: Action) {
        val response = if (this::latestServerResponse.isInitialized) latestServerResponse else null
        val screen = navigator?.resolveScreen(b, response)
        if (screen != null) {
            view.showInjectedFragment(screen); view.resetCamera()
            screen.setOnConfirm { processAction(b) }
            screen.setOnCancel { exitJourney() }
        } else processAction(b)
    }

    private fun processAction(a: Action) {
        SdkBootstrap.logDebug(TAG, "processAction:${a.javaClass.simpleName}")
        when (a) {
            is FrontSideAction -> {
                val s = ScannerTypeFactory.createFrontScanner(resolveActionTitle(a, StringIds.frontScanTitle))
                s.isCaptureButtonVisible = !config.detection.captureButtonHidden
                s.captureButtonShowDelay = config.detection.captureButtonShowDelay
                s.processingDelay = config.detection.processingDelay
                runCamera(s, a)
            }
            is BackSideAction -> {
                val s = ScannerTypeFactory.createBackScanner(resolveActionTitle(a, StringIds.backScanTitle))
                s.isCaptureButtonVisible = !config.detection.captureButtonHidden
                s.captureButtonShowDelay = config.detection.captureButtonShowDelay
                s.processingDelay = config.detection.processingDelay
                runCamera(s, a)
            }
            is SelfieAction -> runCamera(ScannerTypeFactory.createSelfie(resolveActionTitle(a, StringIds.selfieTitle)), a)
            is PassiveLivenessAction -> runCamera(ScannerTypeFactory.createPassiveLiveness(StringIds.livenessTitle, StringIds.livenessSubtitle), a)
            is AddressDocumentAction -> runCamera(ScannerTypeFactory.createProofOfAddress(resolveActionTitle(a, StringIds.addressDocumentTitle)), a)
            is LivenessAction -> { SdkBootstrap.logDebug(TAG, "processAction:${a.javaClass.simpleName}-> Action selected ${LivenessAction::class.java.simpleName}")
                // Sets awaitingResponse, which the next runCamera clears.
                view.startLiveness(processCallback, latestServerResponse, enterpriseService, config.credentials, getResponseMessage())
                awaitingResponse = true }
            is NfcAction -> { SdkBootstrap.logDebug(TAG, "processAction:${a.javaClass.simpleName}-> Action selected ${NfcAction::class.java.simpleName}")
                view.startNfc(getResponseMessage(), enterpriseService, latestServerResponse, object : NfcReader.NfcListener {
                    // Success and finish take the same path: the stored reply gets the next
                    // action's label, currentAction is set and that action is opened. The
                    // ErrorResult is not used.
                    override fun onFinished(r: ErrorResult, next: Action) { scope.launch { latestServerResponse = latestServerResponse.copy(requiredAction = next.label); currentAction = next; navigateTo(next) } }
                    override fun onSuccess(next: Action) { scope.launch { latestServerResponse = latestServerResponse.copy(requiredAction = next.label); currentAction = next; navigateTo(next) } }
                }) }
            is DataChecksAction -> view.showManualAddressInput()
            is NoneAction -> { SdkBootstrap.logDebug(TAG, "processAction:${a.javaClass.simpleName}-> Action selected ${NoneAction.javaClass.simpleName}")
                // The journey is fetched at once, and the navigator screen's resume action fetches
                // it again.
                val fetchJourney: () -> Unit = { enterpriseService.getJourney(getResponseMessage(), onGetJourneyListener = journeyListener) }
                fetchJourney(); showNavigatorScreen({ view.dismissDialog() }, fetchJourney, { exitJourney() }) }
            else -> view.showError(3, "Server responded unknown required action", getResponseMessage())
        }
        // Runs after every branch, so it changes the ScannerType that runCamera has just given to
        // the view. For actions that set up no camera, it changes the previous one.
        applyCameraSettings(); uploadInProgress = false
    }

    private fun applyCameraSettings() {
        // Frame-level IDES processing is enabled only for CROP_TYPE_FULL; buildUploadAction and
        // processBitmap read the same flag.
        val s = cameraSettings; s.isIdesCroppingRequired = config.detection.cropType == CropType.CROP_TYPE_FULL
        frameProcessor.setEnabled(s.isIdesCroppingRequired); s.qualityOptions = config.detection.qualityOptions
    }

    /**
     * Sends each quality option as "1" or "0"; for example, blur on and glare off give
     * CONFIG_BLUR_CHECK_ENABLED=1 and CONFIG_GLARE_CHECK_ENABLED=0. The low-resolution key takes
     * its value from enableDistance.
     */
    private fun applyDetectionConfig(b: ScanRequestBuilder) {
        with(b) {
            addAdditionalData("CONFIG_BLUR_CHECK_ENABLED", if (config.detection.qualityOptions.enableBlur) "1" else "0")
            addAdditionalData("CONFIG_GLARE_CHECK_ENABLED", if (config.detection.qualityOptions.enableGlare) "1" else "0")
            addAdditionalData("CONFIG_LOW_RESOLUTION_CHECK_ENABLED", if (config.detection.qualityOptions.enableDistance) "1" else "0")
            addAdditionalData("CONFIG_DOCUMENT_BOUNDARY_CHECK_ENABLED", if (config.detection.qualityOptions.enableBoundary) "1" else "0")
        }
    }

    /**
     * v defaults to false, so starting a step this way shows its normal title, not the rescan
     * title.
     */
    private fun setAndProcessAction(a: Action, v: Boolean = false) { a.isFlag = v; currentAction = a; navigateTo(currentAction) }

    private fun onResponseUploaded(response: EntryStatus?) {
        if (response == null) view.showError(2, "No Response", getResponseMessage())
        else if (response.requiredActionType == UnknownAction) view.showError(3, "No Action", getResponseMessage())
        else if (response.requiredActionType == PassiveLivenessAction && response.requiredActionType.isFlag) {
            if (activeScreen != null) activeScreen?.reportError(response.getPassiveLivenessError()) else view.dismissDialog()
        } else {
            currentAction = response.requiredActionType
            SdkBootstrap.logDebug(TAG, "onResponseUploaded -> RequiredAction-> ${currentAction.javaClass.simpleName}")
            latestServerResponse = response
            // With an active screen, an incomplete screen runs retryAction and a complete one
            // waits for its close listener. The dialog stays open for NoneAction, whose journey
            // fetch closes it later.
            if (activeScreen != null) activeScreen?.let { if (!it.isComplete()) retryAction() }
            else { navigateTo(currentAction)
                if (currentAction != NoneAction) view.dismissDialog() }
        }
        // Cleared for every reply, including the null and unknown-action errors above.
        uploadInProgress = false
    }

    /**
     * Records the error so onErrorDisplayed can show it again and sets hasError so onResumeUpload
     * can resend. Codes 9997 and 9998 follow the same rule as the listeners above.
     */
    private fun handleError(errorCode: Int, errorMessage: String) {
        hasError = true; view.dismissDialog()
        this.errorCode = errorCode; this.errorMessage = errorMessage
        when (errorCode) { 9997 -> activeScreen?.reportError(errorCode) ?: view.showRetryDialog(StringIds.errorCode9997Message)
            9998 -> activeScreen?.reportError(errorCode) ?: view.showRetryDialog(StringIds.errorCode9998Message)
            else -> view.showError(errorCode, errorMessage, getResponseMessage()) }
    }

    /**
     * Only the "journeyDefId" key is acted on: the stored value, or an empty string when it is
     * missing, becomes the journey definition, and the journey restarts at the front side.
     */
    private fun onPreferenceChanged(sharedPreferences: SharedPreferences, s: String?) {
        when (s) {
            "journeyDefId" -> { config.setJourneyDefinition(preferences.getString("journeyDefId", "") ?: ""); setAndProcessAction(FrontSideAction) }
        }
    }

    /**
     * tag exposes TAG to the anonymous callbacks, which use it as the log tag.
     */
    companion object { private val TAG = GarroLio::class.java.simpleName; val tag get() = TAG }
}
