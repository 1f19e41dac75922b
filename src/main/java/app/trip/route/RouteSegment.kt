/*
 * The shared base for transport segments. It builds an S-shaped cubic path from start to the
 * offset end point, draws a straight gradient base line, and animates icons along the path.
 * drawOverlay moves through the path with PathMeasure: it takes the position and tangent at the
 * progress fraction, calls the subclass drawProgress, draws the icon at line level, and positions
 * and rotates imageView as the travelling icon. Subclasses choose the icons, the easing and the
 * offsets.
 */
package app.trip.route

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.Point
import android.graphics.Shader
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.injection2.RouteDrawables
import app.resources3.ColorResources
import app.ui.view.toBitmap
import com.ixlelia.lhgroupapp.lorvato.TripCard
import androidx.appcompat.content.res.AppCompatResources
import kotlin.math.PI
import kotlin.math.atan

abstract class RouteSegment(context: Context, dimensions: JourneyLineDimensions, card: TripCard, start: Point) :
    JourneyAnchor(context, dimensions, card, start) {

    /**
     * The shader is a horizontal gradient from start.x to endPoint.x, so the base line moves from
     * gradientStart to gradientEnd across the segment.
     */
    override val haloPaint: Paint = super.haloPaint.apply {
        shader = LinearGradient(
            start.x.toFloat(),
            0f,
            endPoint.x.toFloat(),
            0f,
            ContextCompat.getColor(context, ColorResources.gradientStart),
            ContextCompat.getColor(context, ColorResources.gradientEnd),
            Shader.TileMode.MIRROR
        )
    }

    override val activeDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.aircraftIcon)

    override val inactiveDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.inactiveAnchorIcon)

    override val offsetX: Float
        get() = dimensions.twoThirdsWidth.toFloat() / 2

    override val anchorDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.anchorIcon)

    override val path: Path
        get() = Path().apply {
            moveTo(start)
            // Both control points sit at the horizontal midpoint, one at the start height and one
            // at the end height, which gives a symmetric S-curve. For example, with start (0, 50),
            // offsetX 100 and offsetY -24, the controls are (50, 50) and (50, 26), and the curve
            // ends at (100, 26).
            cubicTo(
                start.x.toFloat() + offsetX / 2,
                start.y.toFloat(),
                start.x.toFloat() + offsetX / 2,
                start.y + offsetY,
                start.x + offsetX,
                start.y + offsetY
            )
        }

    abstract fun drawProgress(progress: Float, canvas: Canvas)

    open fun startIcon(): Drawable? = AppCompatResources.getDrawable(context, RouteDrawables.aircraftIcon)

    open fun endIcon(): Drawable? = AppCompatResources.getDrawable(context, RouteDrawables.aircraftShadowIcon)

    open fun progressScale(progress: Float): Float {
        // The default scale curve for the icons. WalkRouteSegment replaces it with easeOutQuad.
        return easeSqrt(progress)
    }

    // Draws the icon at line level, squashed to half its height.
    open fun drawIcon(canvas: Canvas, position: FloatArray, progressScale: Float, endIcon: Drawable?) {
        Matrix().apply {
            // The horizontal shift centres the scaled icon on the path position. For example, with
            // anchorSize 40 and scale 0.5, the icon starts 10 to the left of position[0].
            val x = position[0] - (anchorSize * progressScale) / 2
            val y = dimensions.anchorOffset.toFloat() - (anchorSize * 0.25f)
            // With pre-concatenation, the two scales are applied to the bitmap before the
            // translation. Each translation is therefore in canvas units and is not shrunk by the
            // scale.
            preTranslate(x, y)
            preScale(1f, 0.5f)
            preScale(progressScale, progressScale)
            canvas.drawBitmap(toBitmap(endIcon), this, haloPaint)
        }
    }

    // Direction of the path tangent in degrees.
    private fun angleInDegrees(tangent: FloatArray): Double {
        // The result lies between -90 and 90 degrees. For example, the tangent (1, 1) gives 45.
        return atan(tangent[1] / tangent[0]) * 180 / PI
    }

    private fun placeIcon(coordinates: FloatArray, progressScale: Float, angle: Float, startIcon: Drawable?) {
        // The view is offset by half the anchor size so that its centre sits on the path point.
        imageView.x = coordinates[0] - anchorSize / 2
        imageView.y = coordinates[1] - anchorSize / 2
        imageView.rotation = angle
        imageView.scaleX = progressScale
        imageView.scaleY = progressScale
        imageView.setImageDrawable(startIcon)
    }

    override fun drawOverlay(canvas: Canvas, progress: Float) {
        // At full progress, the path is not measured. The end icon is drawn at endPoint at full
        // scale, followed by the current anchor.
        if (progress == 1f) {
            val coordinates = floatArrayOf(endPoint.x.toFloat(), endPoint.y.toFloat())
            drawIcon(canvas, coordinates, 1f, endIcon())
            drawCurrentAnchor(canvas)
        } else {
            val pathMeasure = PathMeasure(path, false)
            val length = pathMeasure.length
            val destPath = Path()
            // The distance along the curve is measured by arc length, not by x. For example,
            // progress 0.25 on a curve of length 120 gives 30.
            val end = length * progress
            pathMeasure.getSegment(0f, end, destPath, true)
            destPath.rLineTo(0f, 0f)
            val coordinates = FloatArray(2)
            val vec = FloatArray(2)
            // This fills coordinates with the point at that distance and vec with the unit tangent
            // there, which sets the angle of the travelling icon.
            pathMeasure.getPosTan(end, coordinates, vec)
            val angle = angleInDegrees(vec)
            // The subclass drawing goes first, so the line-level icon is painted over it. The
            // travelling icon is a separate view.
            drawProgress(progress, canvas)
            val progressScale = progressScale(progress)
            drawIcon(canvas, coordinates, progressScale, endIcon())
            placeIcon(coordinates, progressScale, angle.toFloat(), startIcon())
        }
    }

    override fun drawBase(canvas: Canvas) {
        // The base line is straight and horizontal at anchorOffset, so it does not follow the
        // curved path.
        canvas.drawLine(
            start.x.toFloat(),
            dimensions.anchorOffset.toFloat(),
            endPoint.x.toFloat(),
            dimensions.anchorOffset.toFloat(),
            haloPaint
        )
    }
}
