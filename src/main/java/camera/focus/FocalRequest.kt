/*
 * Pairs a tapped point with the preview resolution it refers to.
 */
package camera.focus

import io.fotoapparat.parameter.Resolution

data class FocalRequest(
    val point: PointF,
    val previewResolution: Resolution
)
