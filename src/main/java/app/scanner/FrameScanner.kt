/*
 * Processes camera frames one at a time with a single reused DocumentProcessTask on a one-thread
 * executor, and blocks the caller until each frame is done. Results and errors go to the optional
 * ScannerCallback. A session id is stamped on the task, and cancel() replaces it, so results
 * stamped before a cancel are not delivered. Because the task instance is shared, each onFrame
 * call overwrites its input and flags.
 */
package app.scanner

import app.valvono.SdkBootstrap
import app.scan.quality.ScannerType
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class FrameScanner: FrameListener {

    private val task = DocumentProcessTask()
    private var executor: ExecutorService
    private var sessionId: String
    private var enabled = false

    private val listener: ScannerCallback?

    constructor(listener: ScannerCallback?) {
        this.executor = Executors.newFixedThreadPool(1)
        this.sessionId = UUID.randomUUID().toString()
        this.listener = listener
        SdkBootstrap.logDebug(TAG, "Construction Completed")
    }

    /**
     * Whether this scan type is proof of address.
     */
    private val ScannerType.ScanType.isProofOfAddress: Boolean
        get() = this == ScannerType.ScanType.PROOF_OF_ADDRESS

    override fun onFrame(frame: Frame, width: Int, height: Int): Boolean {
        SdkBootstrap.logDebug(TAG, "onFrameReady()")
        task.setInput(frame.frame, width, height)
        task.executorId = sessionId
        // Proof-of-address scans always keep the full uncropped frame, whatever the crop setting.
        task.setForceUncrop(frame.scannerType.isProofOfAddress)

        try {
            SdkBootstrap.logDebug(TAG, "onFrameReady() -> Retrieve Result")
            // submit().get() blocks the calling thread until the task finishes.
            val result = executor.submit(task).get()
            if (result != null) {
                SdkBootstrap.logDebug(TAG, "onFrameReady() -> Result")
                // A result is delivered only when a listener exists and the task's id still
                // matches the current session.
                if (listener != null && task.executorId == sessionId) {
                    listener.onResult(result)
                    SdkBootstrap.logDebug(TAG, "onFrameReady() -> Result: FINISHED")
                    return true
                }
            }
            SdkBootstrap.logDebug(TAG, "onFrameReady() -> Result: CONTINUE")
            // false means keep feeding frames. The task returns null for an empty frame, for no
            // document, and for the first two NEED_MORE documents: counter 0 and 1 return null,
            // and at counter 2 the document is returned.
            return false
        } catch (e: InterruptedException) {
            SdkBootstrap.logDebug(TAG, "onFrameReady() -> Exception")
            if (listener != null) {
                listener.onError(e.localizedMessage ?: e.toString())
            }
            return true
        } catch (e: ExecutionException) {
            SdkBootstrap.logDebug(TAG, "onFrameReady() -> Exception")
            if (listener != null) {
                listener.onError(e.localizedMessage)
            }
            return true
        }
    }

    /**
     * Only the crop flag reaches the task.
     */
    fun setEnabled(enabled: Boolean) {
        task.setCropEnabled(enabled)
        this.enabled = enabled
    }

    /**
     * Stops the running executor and starts a new session id and a fresh executor, so later
     * onFrame calls can still submit work.
     */
    override fun cancel() {
        executor.shutdownNow()
        sessionId = UUID.randomUUID().toString()
        executor = Executors.newFixedThreadPool(1)
    }

    companion object {
        private val TAG: String = FrameScanner::class.java.simpleName
    }
}
