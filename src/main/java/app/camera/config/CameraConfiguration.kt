/*
 * Holds the camera parameter selectors as Fotoapparat selector functions: each receives the
 * device's supported options and returns the chosen one, or null when nothing fits. Every
 * parameter has a default, so createDefault simply calls the constructor with all defaults.
 * Callers can override individual selectors with named arguments or the data-class copy.
 */
package app.camera.config

import io.fotoapparat.parameter.AntiBandingMode
import io.fotoapparat.parameter.Flash as FlashMode
import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.FpsRange
import io.fotoapparat.parameter.Resolution
import io.fotoapparat.preview.Frame
import io.fotoapparat.selector.auto
import io.fotoapparat.selector.autoFocus
import io.fotoapparat.selector.continuousFocusPicture
import io.fotoapparat.selector.firstAvailable
import io.fotoapparat.selector.fixed
import io.fotoapparat.selector.highestFps
import io.fotoapparat.selector.highestResolution
import io.fotoapparat.selector.hz50
import io.fotoapparat.selector.hz60
import io.fotoapparat.selector.infinity
import io.fotoapparat.selector.manualExposure
import io.fotoapparat.selector.manualJpegQuality
import io.fotoapparat.selector.none
import io.fotoapparat.selector.off

data class CameraConfiguration(
    override val flashMode: (Iterable<FlashMode>) -> FlashMode? = off(),
    override val focusMode: (Iterable<FocusMode>) -> FocusMode? = firstAvailable(continuousFocusPicture(), autoFocus(), fixed(), infinity()),
    val jpegQuality: (IntRange) -> Int? = manualJpegQuality(90),
    override val exposureCompensation: (IntRange) -> Int? = manualExposure(0),
    override val frameProcessor: ((Frame) -> Unit)? = null,
    override val previewFpsRange: (Iterable<FpsRange>) -> FpsRange? = highestFps(),
    val antiBandingMode: (Iterable<AntiBandingMode>) -> AntiBandingMode? = firstAvailable(auto(), hz50(), hz60(), none()),
    override val sensorSensitivity: ((Iterable<Int>) -> Int)? = null,
    override val pictureResolution: (Iterable<Resolution>) -> Resolution? = highestResolution(),
    override val previewResolution: (Iterable<Resolution>) -> Resolution? = highestResolution()
) : CameraSettings {
    companion object {
        /**
         * Same as calling the constructor with no arguments.
         */
        fun createDefault() = CameraConfiguration()
    }
}
