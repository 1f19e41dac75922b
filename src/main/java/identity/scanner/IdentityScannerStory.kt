/*
 * Drives a capture screen by feeding camera frames to a FrameScanner and reacting to its
 * callbacks. Each scanned Document passes through QualityCheckHandler. A failure becomes a quality
 * prompt on the StoryView. A recognised document disables processing, shows a finished state and,
 * after two seconds, finishes the screen with that document. Manual captures are routed by scan
 * type instead. All launched work shares one Job that destroy cancels, and the flags below, shared
 * across callbacks, stop the automatic finish during a still capture and after it has already run
 * once.
 */
package identity.scanner

import android.graphics.Bitmap
import app.capture.metadata.CaptureJourneyMetadata
import app.valvono.SdkBootstrap
import app.scan.quality.DocumentExtractor
import app.scan.quality.QualityCheckErrorHandler
import app.scan.quality.QualityCheckHandler
import app.scan.quality.ScannerType
import app.scanner.Frame
import app.scanner.FrameScanner
import app.scanner.ScannerCallback
import app.scanner.FrameScanner as ScannerPerformer
import com.wellenix.ides.Document
import com.wellenix.ides.ImageQualityCheck
import device.metadata.ProviderRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class IdentityScannerStory(
    private val mView: StoryView,
    private val sScannerType: ScannerType
) : ScannerPresenter, ScannerCallback {

    companion object {
        private val TAG = IdentityScannerStory::class.java.simpleName
    }

    /**
     * The [FrameScanner] that performs scanning operations
     */
    private val performer: ScannerPerformer

    /**
     * Set when the automatic finish begins and never cleared in this class, so later recognised
     * results no longer finish the screen and quality state and retry prompts are suppressed.
     */
    private var processingFinished = false
    /**
     * True from onCaptureStarted until onCaptureStopped, a manual extraction finish or a failed
     * extraction; while true, a recognised frame does not trigger the automatic finish.
     */
    private var stillCaptureProcessing = false
    private var captureReady = false

    //Metadata
    private var metadata: CaptureJourneyMetadata =
        ProviderRegistry.getSecondary() as CaptureJourneyMetadata

    /**
     * controls whether the frame extraction should process
     */
    private var processingEnabled = false

    /**
     * Processing starts enabled; the scanner reports back to this object and is enabled only when
     * the scanner type requires IDES cropping.
     */
    init {
        this.processingEnabled = true
        val frameScanner = FrameScanner(this)
        frameScanner.setEnabled(sScannerType.isIdesCroppingRequired)
        performer = frameScanner
    }

    private val bitmapProcessor = DocumentExtractor()
    private val job = Job()
    /**
     * This is a context, not a scope: each launch wraps it in a fresh CoroutineScope, so all
     * launched work runs on the main thread and is cancelled together when destroy cancels job.
     */
    private val scope = Dispatchers.Main + job

    /**
     * Extraction runs inside a main-dispatcher coroutine between showLoading and hideLoading. A
     * non-null result counts as success, but the view gets the original bitmap unless cropping is
     * required. A null result clears stillCaptureProcessing and reports a failed capture.
     */
    private fun processBitmap(bitmap: Bitmap) = CoroutineScope(scope).launch {
        mView.showLoading()
        val extractionResult: Bitmap? = bitmapProcessor.extract(bitmap)

        mView.hideLoading()
        if (extractionResult != null) {
            val bitmapToShow = if (!sScannerType.isIdesCroppingRequired) bitmap else extractionResult
            mView.showBitmap(bitmapToShow)
        } else {
            stillCaptureProcessing = false
            mView.showCaptureFailed()
        }
    }

    /**
     * Ignores unrecognised documents and any result that arrives after processing is disabled. The
     * 2000 ms delay can be cancelled, so a destroy during that wait means finishWithDocument is
     * never called.
     */
    private fun onPerformingFinishedSuccess(result: Document) {
        CoroutineScope(scope).launch {
            if (result.isRecognised && processingEnabled) {
                metadata.documentType = result.type ?: ""
                SdkBootstrap.logDebug(
                    TAG,
                    "onPerformingFinished() -> Single Finish -> mIsProcessingFinished: $processingFinished mIsStillCaptureProcessing: $stillCaptureProcessing "
                )
                if (!processingFinished && !stillCaptureProcessing) {
                    SdkBootstrap.logDebug(
                        TAG,
                        "onPerformingFinished() -> Single Finish -> FINISHED"
                    )
                    // Disabling first clears queued quality errors and cancels the performer, so
                    // no further frame results or prompts follow the finish.
                    setProcessingEnabled(false)
                    processingFinished = true
                    mView.showProcessingFinished()
                    delay(2000)
                    mView.finishWithDocument(result)
                }
            }
        }
    }

    private fun finishWithResult2(result: Bitmap) {
        SdkBootstrap.logInfo(TAG, "finishWithResult()")
        // Wraps the bitmap in a Document with just the image set, so the view gets the same finish
        // callback as for a scanned document.
        val document = Document().apply { documentImage = result }
        mView.finishWithDocument(document)
    }

    private fun finishWithResultBitmap2(result: Bitmap) {
        SdkBootstrap.logInfo(TAG, "finishWithResultBitmap()")
        mView.finishWithBitmap(result)
    }

    /**
     * handles any document quality errors that might be returned from the extraction step.
     */
    private fun handleDocumentQualityErrors(errorKey: String) {
        // The state and retry callbacks are dropped once processing has finished, whereas the
        // third callback re-enables retake regardless.
        CoroutineScope(scope).launch {
            QualityCheckErrorHandler.addError(errorKey, { state ->
                if (!processingFinished) {
                    mView.showQualityState(state)
                }
            }, {
                if (!processingFinished) {
                    mView.showRetryPrompt()
                }
            }, {
                mView.setRetakeEnabled(true)
            })
        }
    }

    override fun destroy() {
        SdkBootstrap.logInfo(TAG, "destroyCalled()")
        job.cancel()
        scope.cancel()
        mView.hideLoading()
    }

    override fun cancel() {
        performer.cancel()
    }

    override fun markCaptureReady() {
        captureReady = true
    }

    override fun onError(message: String) {
        mView.showError(2, message)
    }

    override fun onManualExtractionFinish2(result: Bitmap) {
        SdkBootstrap.logInfo(TAG, "onManualExtractionFinish(result: Bitmap)")
        stillCaptureProcessing = false

        // A mutable copy is passed on, so the view does not receive the caller's bitmap instance.
        val copiedBitmap = result.copy(result.config, true)
        finishWithResult2(copiedBitmap)
    }

    override fun onFrameReady2(frame: ByteArray, width: Int, height: Int) {
        SdkBootstrap.logDebug(
            TAG,
            "onFrameReady() -> mPerformer.onFrameReady(frame, $width, $height)"
        )
        // Each frame is tagged with the scan type, and the metadata bookkeeping runs on every
        // call: it increments the frame count and sets the mode to smart capture.
        performer.onFrame(Frame(sScannerType.scanType, frame), width, height)
        /**  set capture mode for metadata usage */
        metadata.incrementSmartCaptureFrameCount()
        metadata.startSmartCapture()
        metadata.startIdesProcess()
        metadata.captureMode = CaptureJourneyMetadata.CaptureMode.SMART_CAPTURE
    }

    /**
     * Disabling clears queued quality errors and cancels the performer before the flag changes;
     * enabling only sets the flag.
     */
    override fun setProcessingEnabled(enabled: Boolean) {
        if (!enabled) {
            QualityCheckErrorHandler.clear()
            performer.cancel()
        }
        this.processingEnabled = enabled
    }

    override fun onCaptureStarted() {
        stillCaptureProcessing = true
    }

    override fun onCaptureStopped() {
        stillCaptureProcessing = false
    }

    /**
     * Logs each quality check state, and a missing key logs null through the safe call. It then
     * stops IDES timing and lets QualityCheckHandler choose the error path or the success path.
     */
    override fun onResult(document: Document) {
        SdkBootstrap.logDebug(
            TAG,
            "onPerformingFinished() -> State Boundary: ${(document.imageQualityChecks["FullDocumentInViewCheck"] as ImageQualityCheck?)?.state}"
        )
        SdkBootstrap.logDebug(
            TAG,
            "onPerformingFinished() -> State Blur: ${(document.imageQualityChecks["BlurCheck"] as ImageQualityCheck?)?.state}"
        )
        SdkBootstrap.logDebug(
            TAG,
            "onPerformingFinished() -> State GLARE: ${(document.imageQualityChecks["GlareCheck"] as ImageQualityCheck?)?.state}"
        )
        SdkBootstrap.logDebug(
            TAG,
            "onPerformingFinished() -> State LOW_RESOLUTION: ${(document.imageQualityChecks["LowResolutionCheck"] as ImageQualityCheck?)?.state}"
        )
        SdkBootstrap.logDebug(
            TAG,
            "onPerformingFinished() -> State isEnabledAlertShow: ${sScannerType.qualityOptions.enableAlert}"
        )
        metadata.stopIdesProcess()
        QualityCheckHandler.handleQualityResult(document, sScannerType, metadata, { qualityError ->
            handleDocumentQualityErrors(qualityError.errorKey)
        }, {
            onPerformingFinishedSuccess(document)
        })
        SdkBootstrap.logDebug(
            TAG,
            "onPerformingFinished() -> Document Recognised: ${document.isRecognised}}"
        )
    }

    /**
     * Selfies finish at once with the bitmap. Document sides are shown for review with retake
     * disabled and pending quality errors cleared. Any other type goes through extraction.
     */
    override fun onBitmapCaptured(bitmap: Bitmap) {
        metadata.captureMode = CaptureJourneyMetadata.CaptureMode.MANUAL_CAPTURE
        when (sScannerType.scanType) {
            ScannerType.ScanType.SELFIE -> finishWithResultBitmap2(bitmap)
            ScannerType.ScanType.FRONT, ScannerType.ScanType.BACK, ScannerType.ScanType.PROOF_OF_ADDRESS -> {
                QualityCheckErrorHandler.clear()
                mView.setRetakeEnabled(false)
                mView.showBitmap(bitmap)
            }

            else -> processBitmap(bitmap)
        }
    }
}
