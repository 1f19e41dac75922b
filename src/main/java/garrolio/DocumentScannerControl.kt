/*
 * Declares the operations a document scanner controller offers: starting, resetting and reporting
 * failure, taking raw preview frames with their size, drawing previews, captures, guides and
 * overlays, showing results with the updated side URIs, and controlling the torch and preview.
 */
package garrolio

import android.graphics.Bitmap

interface DocumentScannerControl {
    fun start()

    fun resetScanner()

    fun onScanFailed()

    fun onPreviewFrame(frame: ByteArray, width: Int, height: Int)

    fun clearOverlay()

    fun showPreviewFrame(frame: Bitmap)

    fun showCapturedImage(image: Bitmap)

    fun showGuide()

    fun isRunning(): Boolean

    fun showScanResult(message: String, description: String, updatedFrontUri:String?, updatedBackUri:String?)

    fun setTorchEnabled(enabled: Boolean)

    fun stopPreview()

    fun pausePreview()

    fun resumePreview()
}
