/*
 * Calls a screen makes into its capture presenter: lifecycle, live frames, start and stop of a
 * still capture, manual bitmaps and switching processing on or off.
 */
package identity.scanner

import android.graphics.Bitmap

interface ScannerPresenter {

    fun destroy()

    fun cancel()

    fun markCaptureReady()

    fun onManualExtractionFinish2(result: Bitmap)

    fun onFrameReady2(frame: ByteArray, width: Int, height: Int)

    fun setProcessingEnabled(enabled: Boolean)

    fun onCaptureStarted()

    fun onCaptureStopped()

    fun onBitmapCaptured(bitmap: Bitmap)
}
