/*
 * Extends Fotoapparat's Configuration with the selector properties that CameraConfiguration
 * overrides. Each non-null property picks one value from the supported options. sensorSensitivity
 * and frameProcessor are nullable, so an implementation can leave them unset.
 */
package app.camera.config

import io.fotoapparat.configuration.Configuration
import io.fotoapparat.parameter.Flash as FlashMode
import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.FpsRange
import io.fotoapparat.parameter.Resolution
import io.fotoapparat.preview.Frame

interface CameraSettings : Configuration {
    /**
     * Unlike the other selectors, this one returns a non-null Int once it is supplied.
     */
    val sensorSensitivity: ((Iterable<Int>) -> Int)?

    val previewResolution: (Iterable<Resolution>) -> Resolution?

    val exposureCompensation: (IntRange) -> Int?

    val previewFpsRange: (Iterable<FpsRange>) -> FpsRange?

    val pictureResolution: (Iterable<Resolution>) -> Resolution?

    val focusMode: (Iterable<FocusMode>) -> FocusMode?

    val frameProcessor: ((Frame) -> Unit)?

    val flashMode: (Iterable<FlashMode>) -> FlashMode?
}
