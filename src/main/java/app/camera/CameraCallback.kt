package app.camera

import android.graphics.Bitmap

/**
 * Receives what the camera screen reports: the camera view is ready, preview frames, the photo
 * taken, camera errors, the capture and cancel buttons.
 */
interface CameraCallback {

    fun onCameraStarted()

    fun onFrameReceived(frame: ByteArray, width: Int?, height: Int?)

    /** The photo, capture, journey and cancel reports do nothing unless the listener takes them (the liveness screen's camera listener takes frames only). */
    fun onPhotoTaken(photo: Bitmap) {}

    fun onCameraError(exception: Exception?)

    fun onCaptureRequested() {}

    fun ensureJourneyActive() {}

    fun onCancel() {}
}
