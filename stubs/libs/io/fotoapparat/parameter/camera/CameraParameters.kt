// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.parameter.camera

import io.fotoapparat.parameter.AntiBandingMode
import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.FpsRange
import io.fotoapparat.parameter.Resolution

/** The parameters a camera runs with, as the configuration's selectors picked them. */
data class CameraParameters(
    val flashMode: Flash,
    val focusMode: FocusMode,
    val jpegQuality: Int,
    val exposureCompensation: Int,
    val previewFpsRange: FpsRange,
    val antiBandingMode: AntiBandingMode,
    val sensorSensitivity: Int?,
    val pictureResolution: Resolution,
    val previewResolution: Resolution
)
