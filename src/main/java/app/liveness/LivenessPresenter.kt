/*
 * Drives a face liveness check from camera frames through a view-created engine to a submission
 * handler. attachView sets the view, creates the engine, installs a camera callback that feeds
 * frames into it, and registers a metadata provider that it also hands to the handler. The handler
 * itself is built in init. The engine reports readiness through onInitDone, after which
 * startLiveness applies the configuration and starts the test. Once onProgressChanged sees
 * progress 100 with completion, frames stop reaching the engine. attachView must run before the
 * methods that touch view, liveness or livenessMetadata, since those are lateinit.
 */
package app.liveness

import app.camera.CameraCallback
import app.capture.metadata.LivenessMetadataProvider
import app.journey.EntryStatus
import app.journey.JourneyManager
import app.journey.TokenRequest
import logging.logDebug
import logging.logError
import app.valvono.SdkBootstrap.logInfo
import com.wellenix.idfb.liveness.Liveness
import device.metadata.ProviderRegistry
import identity.scanner.ScanError
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import liveness.action.LivenessActionEvent
import liveness.engine.LivenessEngineListener
import liveness.result.Configuration
import liveness.result.Error

/**
 * Presenter for liveness
 */
class LivenessPresenter(
    enterpriseService: JourneyManager,
    credentials: TokenRequest,
    journeyId: String,
    listener: LivenessFragment2.Listener,
    responseUpload: EntryStatus?
) {

    /**
     * Assigned only in attachView; the handler callbacks set in init read it only when they are
     * invoked.
     */
    private lateinit var view: LivenessView

    /**
     * Set to true on the view thread by onInitDone; until then startLiveness returns without doing
     * anything.
     */
    private var initialized = false
    private lateinit var liveness: Liveness
    /**
     * Never null after init: built either from the entry data or as a default Configuration.
     */
    private var livenessConfig: Configuration? = null
    /**
     * True means frame forwarding has stopped; it is set only by onProgressChanged after full
     * completion.
     */
    private var cameraEnabled = false
    /**
     * Single-thread pool; onProgressChanged shuts it down and replaces it with a new one.
     */
    private var executor: ExecutorService = Executors.newFixedThreadPool(1)
    /**
     * Built in init with the same service, credentials, journeyId and listener passed to this
     * presenter.
     */
    private val livenessSubmissionHandler: LivenessSubmissionHandler
    private lateinit var livenessMetadata: LivenessMetadataProvider
    /**
     * Nullable holder of the listener; every call through it uses ?., so nothing is sent when it
     * is null.
     */
    private var listener: LivenessFragment2.Listener? = listener

    /**
     * Create camera observer
     * @return [CameraCallback] instance
     */
    private fun createCameraListener(): CameraCallback = object : CameraCallback {
        // Hops to the view thread before telling the view the camera is ready.
        override fun onCameraStarted() {
            logInfo(LivenessTag.tag, "onCameraReady()")
            view.runOnView { view.onCameraReady2() }
        }

        override fun onFrameReceived(frame: ByteArray, width: Int?, height: Int?) {
            // Frames reach the engine only while this flag is false; onProgressChanged sets it
            // on full completion.
            if (cameraEnabled) {
                return
            }
            logInfo(LivenessTag.tag, "onFrame(...)")
            logDebug(
                LivenessTag.tag,
                "onFrame(...): Frame Size: ${frame.size} Wide: $width Height: $height"
            )
            // Null dimensions are sent as 0, and the frame count grows only for frames actually
            // sent.
            liveness.sendImage(frame, width ?: 0, height ?: 0)
            livenessMetadata.incrementFrameCount()
        }

        override fun onCameraError(e: Exception?) {
            logInfo(LivenessTag.tag, " onError() -> ${e?.localizedMessage}")
            logError(
                LivenessTag.tag, " onError() -> Code: 5 -> " +
                        "Message: ${e?.localizedMessage}"
            )
            // Camera failures are always reported as code 5, and a null exception gives an empty
            // message; onFailure is called on the view thread.
            val error = ScanError(5, e?.localizedMessage ?: "")
            view.runOnView {
                listener?.onFailure(error)
            }
        }
    }

    /**
     * Creates a liveness callback to track liveness process
     * @return [LivenessEngineListener] instance
     */
    private fun createLivenessListener(): LivenessEngineListener =
        object : LivenessEngineListener {
            // The flag update and setReady run together on the view thread, so startLiveness sees
            // initialized only once the view is marked ready.
            override fun onInitDone() {
                view.runOnView {
                    initialized = true
                    logInfo(LivenessTag.tag, "onInitializationDone()")
                    view.setReady(true)
                }
            }

            // Unlike onInitDone, this forwards the engine code and message on the calling thread,
            // then ends the metadata liveness session.
            override fun onError(error: Error) {
                logInfo(LivenessTag.tag, "onError() -> Code: ${error.code} Message: ${error.message}")
                listener?.onError(error.code, error.message)
                livenessMetadata.stopLiveness()
            }
        }

    /**
     * Same call as stopLiveness.
     */
    fun pauseLiveness() {
        liveness.interruptTest()
    }

    /**
     * The preview is stopped, loading shown, preview restarted and camera enabled before the
     * configuration is applied.
     */
    fun startLiveness() {
        if (!initialized) return
        view.stopPreview()
        view.showLoading()
        view.showPreview()
        view.enableCamera()
        // init always assigns a value, either parsed from the entry or a default Configuration.
        livenessConfig?.let { liveness.applyConfiguration(it) }

        // Fixed angle limits are set after the configuration, immediately before startTest.
        liveness.setDownAngle(10f)
        liveness.setUpAngle(10f)
        liveness.setSideAngle(15f)
        liveness.startTest()
    }

    fun onProgressChanged(progress: Int, completed: Boolean) {
        // Both conditions must hold; for example, progress 100 with completed false, or 90 with
        // true, changes nothing.
        if (progress == 100 && completed) {
            // finish executor
            executor.shutdown()
            executor = Executors.newFixedThreadPool(1)
            view.runOnView {
                view.setCurrentAction(null)
                cameraEnabled = true
                view.enableCamera()
                logDebug(LivenessTag.tag, "onProgressChanged 100 -> Camera enabled")
            }
        }
    }

    /**
     * Enables the camera only when onProgressChanged has not already done so.
     */
    fun onProgressCompleted() {
        if (!cameraEnabled) {
            view.enableCamera()
            logDebug(LivenessTag.tag, "onProgressCompleted -> Camera enabled")
        }
    }

    /**
     * Shows the progress view before asking the handler to cancel.
     */
    fun cancel() {
        view.showProgress()
        livenessSubmissionHandler.cancel()
    }

    /**
     * Handle view calls and set data needed for sending data to webservice
     * @param view [LivenessView] implementation
     */
    fun attachView(view: LivenessView) {
        // The view is stored first because the engine and camera callbacks call view.runOnView.
        // The engine is created before the camera starts, since onFrameReceived sends frames into
        // liveness.
        this.view = view

        // Create engine with callback defined before
        liveness = view.createLivenessEngine(createLivenessListener())

        // Pass camera callback
        view.setCameraListener(createCameraListener())

        // Prepare camera
        view.prepareCamera()
        view.startCamera()

        // Set device information provider
        livenessMetadata = LivenessMetadataProvider()

        // Register device information provider
        ProviderRegistry.register(livenessMetadata)

        // Starting the metadata session here opens the count that onFrameReceived increments and
        // that engine onError stops.
        livenessMetadata.resetLiveness()
        livenessMetadata.startLiveness()

        // Add metadata object to submission handler
        livenessSubmissionHandler.livenessMetadata = livenessMetadata

        // Called last, once the handler already holds the metadata provider.
        view.finishAttach()
    }

    fun stopLiveness() {
        liveness.interruptTest()
    }

    /**
     * Invoked by the fragment's start action. It goes through performCancelAction rather than
     * cancel, so no progress view is shown.
     */
    fun resetSubmission() {
        livenessSubmissionHandler.performCancelAction()
    }

    /**
     * runOnView is the hop the camera and init-done callbacks use to reach the UI thread.
     */
    interface LivenessView {
        fun setCameraListener(listener: CameraCallback)
        fun prepareCamera()
        fun startCamera()
        fun finishAttach()
        fun stopPreview()
        fun createLivenessEngine(listener: LivenessEngineListener): Liveness
        fun showLoading()
        fun showPreview()
        fun enableCamera()
        fun runOnView(task: () -> Unit)
        fun onCameraReady2()
        fun showCameraError()
        fun showTimeoutError()
        fun showProgress()
        fun setCurrentAction(action: LivenessActionEvent?)
        fun hideCamera()
        fun setReady(ready: Boolean)
        fun showResultScreen()
    }

    /**
     * Runs at construction, before attachView; the callbacks only capture view and read it when
     * invoked.
     */
    init {
        livenessSubmissionHandler =
            LivenessSubmissionHandler(enterpriseService, credentials, journeyId, listener)
        // Before submission, the camera is hidden and the result screen shown, then the listener
        // is told the check is complete.
        livenessSubmissionHandler.beforeSubmit = {
            view.hideCamera()
            view.hideCamera()
            view.showResultScreen()
            this.listener?.onCompleted()
        }
        livenessSubmissionHandler.onComplete = {
            view.showProgress()
        }
        // Codes 9997 and 9998 go to view error screens and never reach the listener; any other
        // code is forwarded with its message.
        livenessSubmissionHandler.onError = { code, message ->
            when (code) {
                9997 -> view.showCameraError()
                9998 -> view.showTimeoutError()

                else -> this.listener?.onError(code, message)
            }
        }

        // With no entry, the engine defaults from Configuration are used.
        livenessConfig = if (responseUpload != null) {
            parseLivenessConfig(responseUpload)
        } else {
            Configuration()
        }
    }

    /**
     * Parse liveness config
     * @param response [EntryStatus] instance
     * @return [Configuration] instance
     */
    private fun parseLivenessConfig(response: EntryStatus): Configuration {
        // Starts from defaults, and each key present in entryData overrides one field; an absent
        // key or null entryData keeps the default. For example, entryData holding only
        // LivenessActionsNumber 3 yields numberOfActions 3, with every other field at its default.
        val configuration2 = Configuration()

        configuration2.actionTimeout = response.entryData?.get("LivenessActionTimeout")
            ?.toInt() ?: configuration2.actionTimeout
        configuration2.numberOfActions = response.entryData?.get("LivenessActionsNumber")
            ?.toInt()
            ?: configuration2.numberOfActions
        configuration2.numberOfMaxFailures = response.entryData?.get("LivenessMaxFail")
            ?.toInt()
            ?: configuration2.numberOfMaxFailures
        configuration2.numberOfFaceImages = response.entryData?.get("LivenessNumberOfSelfie")
            ?.toInt()
            ?: configuration2.numberOfFaceImages
        configuration2.jumpsAllowed = response.entryData?.get("LivenessJumpsAllowed")
            ?.toInt() ?: configuration2.jumpsAllowed
        configuration2.passFrames = response.entryData?.get("LivenessPassedFrames")
            ?.toInt() ?: configuration2.passFrames

        return configuration2
    }
}
