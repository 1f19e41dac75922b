/*
 * Draws a pull-to-refresh progress arc, with an optional triangular arrow head, as a Compose
 * Painter. Every drawing input sits in mutable state, so reading it inside onDraw makes Compose
 * redraw when a setter changes it. The Dp-backed properties take and return raw float dp values.
 * onDraw rotates the canvas, draws the trimmed arc and then, if enabled, the arrow at the arc's
 * end angle.
 */
package app.swiperefresh

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp
import kotlin.math.min

class SwipeRefreshIndicatorPainter : Painter() {

  private val color = mutableStateOf(Color.Black)
  /**
   * Despite its name, this is the alpha used for both the arc and the arrow; setAlpha and
   * applyAlpha write it.
   */
  private val progress = mutableStateOf(1f)
  private val arcRadius = mutableStateOf(0.dp)
  private val strokeWidth = mutableStateOf(5.dp)
  private val arrowEnabled = mutableStateOf(false)
  private val arrowWidth = mutableStateOf(0.dp)
  private val arrowHeight = mutableStateOf(0.dp)
  private val arrowScale = mutableStateOf(1f)
  private val trimStart = mutableStateOf(0f)
  private val trimEnd = mutableStateOf(0f)
  private val rotation = mutableStateOf(0f)

  fun setColor(value: Color) {
    color.value = value
  }

  fun getColor(): Color = color.value

  fun setAlpha(value: Float) {
    progress.value = value
  }

  fun getAlpha(): Float = progress.value

  fun setArcRadius(value: Float) {
    arcRadius.value = value.dp
  }

  fun getArcRadius(): Float = arcRadius.value.value

  fun setStrokeWidth(value: Float) {
    strokeWidth.value = value.dp
  }

  fun getStrokeWidth(): Float = strokeWidth.value.value

  fun setArrowEnabled(value: Boolean) {
    arrowEnabled.value = value
  }

  fun isArrowEnabled(): Boolean = arrowEnabled.value

  fun setArrowWidth(value: Float) {
    arrowWidth.value = value.dp
  }

  fun getArrowWidth(): Float = arrowWidth.value.value

  fun setArrowHeight(value: Float) {
    arrowHeight.value = value.dp
  }

  fun getArrowHeight(): Float = arrowHeight.value.value

  fun setArrowScale(value: Float) {
    arrowScale.value = value
  }

  fun getArrowScale(): Float = arrowScale.value

  fun setRotation(value: Float) {
    rotation.value = value
  }

  fun getRotation(): Float = rotation.value

  fun setTrimStart(value: Float) {
    trimStart.value = value
  }

  fun getTrimStart(): Float = trimStart.value

  fun setTrimEnd(value: Float) {
    trimEnd.value = value
  }

  fun getTrimEnd(): Float = trimEnd.value

  /**
   * A single path instance is created lazily and reused, and drawArrow resets it on every draw.
   */
  private val path: Path by lazy {
    Path().apply {
      fillType = PathFillType.NonZero
    }
  }

  // Draws the triangular arrow head at the end of the arc
  private fun DrawScope.drawArrow(
    startAngle: Float,
    sweepAngle: Float,
    bounds: Rect,
  ) {
    // The triangle has a base of arrowWidth times the scale and an apex at half that width,
    // arrowHeight times the scale below the base; it is shifted so the base is centered on the
    // arc's right edge, lowered by half the stroke width.
    path.reset()
    path.moveTo(0f, 0f)
    path.lineTo(arrowWidth.value.toPx() * arrowScale.value, 0f)
    path.lineTo(
      arrowWidth.value.toPx() * arrowScale.value / 2,
      arrowHeight.value.toPx() * arrowScale.value,
    )
    val radius = min(bounds.width, bounds.height) / 2f
    val inset = arrowWidth.value.toPx() * arrowScale.value / 2f
    path.translate(
      Offset(
        radius + bounds.center.x - inset,
        bounds.center.y + strokeWidth.value.toPx() / 2f,
      ),
    )
    path.close()

    // Rotating by the end angle around the draw-scope center moves the arrow from the zero-degree
    // position to the end of the sweep.
    rotate(degrees = startAngle + sweepAngle) {
      drawPath(
        path = path,
        color = color.value,
        alpha = progress.value,
      )
    }
  }

  /**
   * An unspecified intrinsic size lets the painter take whatever size its layout gives it.
   */
  override val intrinsicSize: Size = Size.Unspecified

  /**
   * Returning true tells Compose that the painter applies the alpha itself, through the stored
   * value, instead of needing a separate layer.
   */
  override fun applyAlpha(alpha: Float): Boolean {
    progress.value = alpha
    return true
  }

  override fun DrawScope.onDraw() {
    rotate(degrees = rotation.value) {
      // The stroke is centered on the arc path, so adding half the stroke width places the
      // stroke's inner edge at arcRadius.
      val radius = arcRadius.value.toPx() + strokeWidth.value.toPx() / 2f
      val arcBounds = Rect(
        size.center.x - radius,
        size.center.y - radius,
        size.center.x + radius,
        size.center.y + radius,
      )
      // Rotation is added to both ends, so the sweep reduces to (trimEnd minus trimStart) times
      // 360; for example, trims of 0 and 0.75 give a 270-degree sweep.
      val startAngle = (trimStart.value + rotation.value) * 360
      val sweepAngle = (trimEnd.value + rotation.value) * 360 - startAngle

      drawArc(
        color = color.value,
        startAngle = startAngle,
        sweepAngle = sweepAngle,
        useCenter = false,
        topLeft = arcBounds.topLeft,
        size = arcBounds.size,
        alpha = progress.value,
        style = Stroke(
          width = strokeWidth.value.toPx(),
          cap = StrokeCap.Square,
        ),
      )

      // The arrow is drawn inside the same canvas rotation, so it follows the arc.
      if (arrowEnabled.value) {
        drawArrow(startAngle, sweepAngle, arcBounds)
      }
    }
  }
}
