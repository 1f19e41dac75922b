/*
 * Turns a tap on the camera preview into one focus area for the legacy Camera API. The point is
 * mapped from preview pixels into the -1000..1000 area space and checked to lie in that range. It
 * is then grown into a square clamped to those limits, which becomes a Camera.Area with weight
 * 1000.
 */
package app.camera.focus

import android.graphics.Matrix
import android.graphics.Rect
import android.hardware.Camera
import camera.focus.PointF as FocalPoint
import camera.focus.FocalRequest
import io.fotoapparat.parameter.Resolution

fun FocalRequest.toFocusAreas(
  displayOrientationDegrees: Int,
  cameraIsMirrored: Boolean
): List<Camera.Area> {
  return listOf(Camera.Area(toFocusRect(displayOrientationDegrees.toFloat(), cameraIsMirrored), CAMERA_AREA_WEIGHT))
}

private fun FocalRequest.toFocusRect(
  displayOrientationDegrees: Float,
  cameraIsMirrored: Boolean
): Rect {
  return mapPointToCamera(point, previewResolution, displayOrientationDegrees, cameraIsMirrored).surroundingRect()
}

private fun mapPointToCamera(
  point: FocalPoint,
  visibleResolution: Resolution,
  displayOrientationDegrees: Float,
  cameraIsMirrored: Boolean
): FocalPoint {
  val matrix = buildCameraMatrix(Matrix(), visibleResolution, displayOrientationDegrees, cameraIsMirrored)
  val points = floatArrayOf(point.x, point.y)
  matrix.mapPoints(points)
  // Throws IllegalArgumentException when either mapped coordinate falls outside -1000..1000,
  // before any rectangle is built.
  return FocalPoint(points[0].requireValidCoordinate(), points[1].requireValidCoordinate())
}

private fun Float.clamp(min: Float, max: Float): Float = Math.max(min, Math.min(this, max))

/**
 * Builds a square 100 units wide around the point. Its edges are clamped, so near the border it
 * shrinks: x=980 gives left 930 and right 1000.
 */
private fun FocalPoint.surroundingRect() = Rect(
  (this.x - FOCUS_RECT_SIZE).toCameraCoordinate(),
  (this.y - FOCUS_RECT_SIZE).toCameraCoordinate(),
  (this.x + FOCUS_RECT_SIZE).toCameraCoordinate(),
  (this.y + FOCUS_RECT_SIZE).toCameraCoordinate()
)

// Maps view coordinates into the camera's -1000..1000 focus area space.
private fun buildCameraMatrix(
  matrix: Matrix,
  visibleResolution: Resolution,
  displayOrientationDegrees: Float,
  cameraIsMirrored: Boolean
) = matrix.apply {
  // Example: with width 1920, x=960 scales to 1000 and then shifts to 0, the centre. The rotation
  // comes after the shift, so it turns about that centre.
  postScale(COORDINATE_RANGE / visibleResolution.width, COORDINATE_RANGE / visibleResolution.height)
  postTranslate(-COORDINATE_LIMIT, -COORDINATE_LIMIT)
  postRotate(-displayOrientationDegrees)
  postScale(if (cameraIsMirrored) -1f else 1f, 1f)
}

private fun Float.toCameraCoordinate() = clamp(COORDINATE_LIMIT_MIN, COORDINATE_LIMIT_MAX).toInt()

private fun Float.requireValidCoordinate(): Float =
  takeIf { it in COORDINATE_LIMIT_MIN..COORDINATE_LIMIT_MAX }
    ?: throw IllegalArgumentException("Point value should be between $COORDINATE_LIMIT_MIN and $COORDINATE_LIMIT_MAX. Was $this")

private const val FOCUS_RECT_SIZE = 50f
private const val CAMERA_AREA_WEIGHT = 1000
private const val COORDINATE_LIMIT_MIN = -1000f
private const val COORDINATE_LIMIT_MAX = 1000f
private const val COORDINATE_LIMIT = 1000f
private const val COORDINATE_RANGE = 2000f
