package app.liveness

import android.graphics.Bitmap
import app.capture.metadata.LivenessMetadataProvider
import app.journey.JourneyManager
import app.journey.ScanRequestBuilder
import app.journey.TokenRequest
import logging.logDebug
import app.scan.quality.submitAggregated
import app.scan.quality.submitDocument
import app.scan.quality.ObservableItemList
import com.wellenix.mjcs.util.DocumentSubmissionException
import device.metadata.ProviderRegistry
import java.util.concurrent.Executors
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import liveness.result.AggregatedResult
import liveness.result.FaceAction

class LivenessSubmissionHandler(
    private val enterpriseService: JourneyManager,
    private val credentials: TokenRequest,
    private val journeyId: String,
    private val resultListener: LivenessFragment2.Listener
) {

    /**
     * The main dispatcher on which callbacks are called.
     */
    private val scope = Dispatchers.Main

    /**
     * The coroutine context in which submission coroutines are launched and run
     */
    private val dispatcher = Executors.newFixedThreadPool(1).asCoroutineDispatcher() + Job()

    /**
     * Set once a captured image has been submitted successfully.
     */
    private var submitted = false

    /**
     * Items waiting to be submitted; adding an item starts its submission.
     */
    private val itemList = ObservableItemList.createEmpty<Any>()

    /**
     * Actions queued for retrying failed submissions.
     */
    private val pendingActions = mutableListOf<() -> Unit>()

    lateinit var livenessMetadata: LivenessMetadataProvider

    /**
     * A callback that is called before a liveness result is submitted
     */
    var beforeSubmit: () -> Unit = {}

    /**
     * A callback to run when a liveness submission finishes, whether it succeeded or not
     */
    var onComplete: () -> Unit = {}

    /**
     * A callback to run when a liveness submission has failed
     */
    var onError: (code: Int, message: String) -> Unit = { _, _ -> }

    /**
     * The action run by [performCancelAction]; replaced after each failed submission.
     */
    private var cancelAction: () -> Unit = {}

    init {

        itemList.setCallbacks({ item ->
            onItemAdded(item)
        })

    }

    /**
     * Sets the cancel action to run and remove every queued pending action.
     */
    private fun flushPendingActions() {
        cancelAction = {
            pendingActions.toList().forEach {
                it.invoke()
                pendingActions.remove(it)
            }
        }
    }
    /**
     * Creates a builder for submitting a new document.
     *
     * @return A new document submission builder.
     */
    private fun newSubmission(bitmap: Bitmap): ScanRequestBuilder {
        return ScanRequestBuilder().apply {

            withCredentials(this@LivenessSubmissionHandler.credentials)
            withJourneyId(journeyId)

            // The 'straight' face image.
            this.addSelfieImage(bitmap)
        }
    }

    private fun submitTiltStraight(data: AggregatedResult) {


        // Once an image has been accepted, later results do not resend their straight-face image.
        if (!submitted) {
            // singleOrNull gives null when there is no TiltStraight action or more than one, and
            // then no image is sent.
            val source =
                data.actionResults.singleOrNull { it.action == FaceAction.TiltStraight }?.actionImage

            source?.also { sendData(it, true) }
        }
    }


    /**
     * For a liveness result, the straight-face image is queued before the result itself, so on the
     * single thread the image is submitted first.
     */
    private fun onItemAdded(item: Any) {
        logDebug(LivenessTag.tag, "onItemAdded()")
        if (item is AggregatedResult) {
            submitTiltStraight(item)
        }

        sendData(item, true)
    }

    /**
     * Launches a coroutine that submits a single image or liveness result.
     *
     * @param item           The item to submit.
     * @param invokeCallback If `true` and the item is a liveness result, the `beforeSubmit` callback will be invoked.
     */
    internal fun sendData(item: Any, invokeCallback: Boolean = true) {
        // beforeSubmit runs on the caller's thread before the coroutine is queued. Retries from
        // pendingActions pass false so it is not run again.
        if (item is AggregatedResult && invokeCallback) beforeSubmit()

        // Each item gets its own coroutine on the one-thread pool. runBlocking holds that thread
        // until the item finishes, so items are submitted one at a time, in the order they were
        // sent.
        CoroutineScope(dispatcher).launch {
            runBlocking(coroutineContext[Job]!!) {

                if (item is Bitmap) try {
                    logDebug(LivenessTag.tag, "submitDocument()")
                    enterpriseService.submitDocument(newSubmission(item)).await()
                    logDebug(LivenessTag.tag, "submitDocument() -> Submitted")
                    itemList.removeItem(item)
                    submitted = true

                } catch (e: DocumentSubmissionException) {

                    pendingActions.add {
                        sendData(item, false)

                    }
                    cancelAction = { sendData(item, true) }


                    withContext(scope) {


                        resultListener.onError(e.code, e.message)


                    }
                }
                else if (item is AggregatedResult) try {
                    logDebug(LivenessTag.tag, "submitLiveness()")
                    // livenessMetadata must be assigned before any liveness result is sent, or
                    // this throws UninitializedPropertyAccessException.
                    livenessMetadata.stopLiveness()
                    ProviderRegistry.register(livenessMetadata)
                    val status =
                        enterpriseService.submitAggregated(item, journeyId).await()


                    logDebug(LivenessTag.tag, "submitLiveness() -> Submitted")

                    withContext(scope) { resultListener.onUploadReady(status) }

                    // The item stays in itemList unless submission succeeded.
                    itemList.removeItem(item)

                } catch (e: DocumentSubmissionException) {
                    withContext(scope) { resultListener.onError(e.code, e.message) }

                    pendingActions.add { sendData(item, false) }
                    cancelAction = { sendData(item, true) }

                    flushPendingActions()

                    withContext(scope) { onError(e.code, e.message) }

                } finally {

                    // onComplete runs on the main thread after both success and failure of a
                    // liveness submission.
                    withContext(scope) { onComplete() }

                }
            }
        }
    }

    fun cancel() {

        dispatcher.cancel()
        (dispatcher[ContinuationInterceptor] as ExecutorCoroutineDispatcher).close()
    }

    /**
     * Runs the current cancel action once and then resets it.
     */
    fun performCancelAction() {
        // The action runs only once. A second call does nothing until another submission fails.
        cancelAction()
        cancelAction = {}
    }


}
