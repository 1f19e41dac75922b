package app.scanner

import app.valvono.SdkBootstrap
import app.scan.quality.YuvToJpegBitmapConverter
import com.wellenix.ides.Document
import com.wellenix.ides.service.DocumentProcessingService

/**
 * Keeps its crop flags and NEED_MORE counter across calls, and FrameScanner reuses one instance
 * for every frame.
 */
class DocumentProcessTask : FrameTask<Document>() {
    /**
     * Counts NEED_MORE results held back. The shown code never resets it, so it spans every frame
     * this instance handles.
     */
    private var counter = 0

    /**
     * Whether the captured image should be cropped.
     */
    private var cropEnabled = false

    /**
     * When true, the uncropped image is used even if cropping is enabled.
     */
    private var forceUncrop = false

    /**
     * This call blocks while the frame is processed.
     *
     * @return the result of the image processing, or null if none is ready.
     */
    override fun call(): Document? {
        SdkBootstrap.logDebug(TAG, "----------------------call()------------------------")
        if (mFrame.isNotEmpty()) {
            SdkBootstrap.logDebug(TAG, "call() -> mFrame.length > 0: true -> ${mFrame.size}")

            val start = System.nanoTime()
            val document = DocumentProcessingService.processDocumentImage(
                mFrame,
                width,
                height,
                ScannerConfig.metadata
            )
            // The uncrop step runs only for a non-null document that carries an image.
            document?.documentImage?.let { image ->
                SdkBootstrap.logDebug(TAG,"call() -> Cropped Image Size > ${image.allocationByteCount / 1024} KB")

                // Replaces the SDK's cropped image with a bitmap of the whole input frame. Forced
                // uncrop wins even when cropping is enabled.
                if (!cropEnabled || forceUncrop) {
                    val bitmap = YuvToJpegBitmapConverter.toBitmap(
                        mFrame,
                        width,
                        height,
                        90
                    )
                    document.documentImage = bitmap
                    SdkBootstrap.logDebug(TAG,"call() -> Uncropped Image Size > ${(document.documentImage?.allocationByteCount ?: 0) / 1024} KB")
                    SdkBootstrap.logDebug(TAG,"call() -> Uncropped byte array Image Size > ${(mFrame.size) / 1024} KB")
                }
            }

            val end = System.nanoTime()
            // Elapsed milliseconds: nanoseconds divided by 1,000,000. This covers the SDK call and
            // any uncrop conversion.
            SdkBootstrap.logDebug(TAG, "call() -> mFrame.time:" + ((end - start) / 1000000))

            if (document != null) {
                SdkBootstrap.logDebug(TAG, "call() -> document != null")
                // Holds back the first two NEED_MORE results, at counter 0 and 1. From the third
                // on, a NEED_MORE document is returned like a finished one.
                val isNeedMore =
                    document.action == Document.DocumentAction.NEED_MORE && counter <= 1

                if (isNeedMore) {
                    SdkBootstrap.logDebug(
                        TAG,
                        "call() -> document != null -> Action.NEED_MORE -> Counter: $counter"
                    )
                    counter++
                    return null
                }
                SdkBootstrap.logDebug(TAG, "call() -> document != null -> Action.DONE")
                return document
            }
        }
        // Also reached for a non-empty frame that gave no document, despite the log text.
        SdkBootstrap.logDebug(TAG, "call() -> mFrame.length > 0: false")
        return null
    }

    /**
     * Sets whether the captured image should be cropped.
     *
     * @param enabled Whether the captured image should be cropped.
     */
    fun setCropEnabled(enabled: Boolean) {
        cropEnabled = enabled
    }

    /**
     * Sets whether the uncropped image is used regardless of cropping.
     */
    fun setForceUncrop(enabled: Boolean) {
        forceUncrop = enabled
    }

    companion object {
        private val TAG = DocumentProcessTask::class.java.simpleName
    }
}
