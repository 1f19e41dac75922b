// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat

import android.content.Context
import io.fotoapparat.characteristic.LensPosition
import io.fotoapparat.configuration.Configuration
import io.fotoapparat.exception.camera.CameraException
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.parameter.camera.CameraParameters
import io.fotoapparat.result.FocusResult
import io.fotoapparat.result.PendingResult
import io.fotoapparat.result.Photo
import io.fotoapparat.result.PhotoResult
import io.fotoapparat.view.CameraView
import io.fotoapparat.view.FocusView

/**
 * The camera of [view]. This stand-in finds no camera on the device: no lens is available, starting
 * reports a CameraException to [cameraErrorCallback], and no picture, focus or parameters are ever
 * delivered.
 */
class Fotoapparat(
    private val context: Context,
    private val view: CameraView,
    private val focusView: FocusView? = null,
    private var lensPosition: (Iterable<LensPosition>) -> LensPosition?,
    private val scaleType: ScaleType = ScaleType.CenterCrop,
    private var cameraConfiguration: Configuration,
    private val cameraErrorCallback: (CameraException) -> Unit = {}
) {

    /** The lenses of the device: none. */
    private val lensPositions: List<LensPosition> = emptyList()

    fun start() {
        if (lensPosition(lensPositions) == null) {
            cameraErrorCallback(CameraException("No camera is available on this device"))
        }
    }

    fun stop() {
        // No camera was opened, so there is nothing to close.
    }

    /** True when [selector] selects one of the device's lenses. */
    fun isAvailable(selector: (Iterable<LensPosition>) -> LensPosition?): Boolean =
        selector(lensPositions) != null

    /** Switches to the lens [lensPosition] selects, with [cameraConfiguration]. */
    fun switchTo(
        lensPosition: (Iterable<LensPosition>) -> LensPosition?,
        cameraConfiguration: Configuration
    ) {
        this.lensPosition = lensPosition
        this.cameraConfiguration = cameraConfiguration
    }

    fun updateConfiguration(newConfiguration: Configuration) {
        cameraConfiguration = newConfiguration
    }

    fun takePicture(): PhotoResult = PhotoResult(PendingResult<Photo>())

    fun focus(): PendingResult<FocusResult> = PendingResult()

    fun getCurrentParameters(): PendingResult<CameraParameters> = PendingResult()
}
