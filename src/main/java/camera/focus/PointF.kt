/*
 * Immutable pair of float x and y coordinates used as a point.
 */
package camera.focus

data class PointF(
    val x: Float,
    val y: Float
)
