package garrolio

import android.graphics.Bitmap

/**
 * A running capture journey (GarroLio), as its screen drives it: start and stop, the camera's
 * frames and captures, the manual extraction's result, the address form, and the user's retry,
 * resume, error and back choices.
 */
interface Journey {
    fun enableQuality()
    fun start()
    fun isRunning(): Boolean
    fun stop()
    fun onScanEnabledChange(v: Boolean)
    fun cancelCapture()
    fun onAddressSubmitted(h: String, street: String, pc: String, town: String)
    fun onRetry()
    fun onResumeUpload()
    fun onErrorDisplayed()
    fun onBack()
    fun onCaptured(bitmap: Bitmap)
    fun onManualExtractionFinish(result: Bitmap?)
    fun onFrame(b: ByteArray, w: Int, h: Int)
}
