package app.camera

import android.graphics.Bitmap

/**
 * Receives what the camera screen reports: the camera view is ready, preview frames, the photo
 * taken, camera errors, the capture and cancel buttons.
 */
interface CameraCallback {

    fun onCameraStarted()

    fun onFrameReceived(frame: ByteArray, width: Int?, height: Int?)

    fun onPhotoTaken(photo: Bitmap)

    fun onCameraError(exception: Exception?)

    fun onCaptureRequested()

    fun ensureJourneyActive()

    fun onCancel()
}
