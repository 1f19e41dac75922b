/*
 * A transport segment for aircraft legs: the curved route from RouteSegment, raised by one icon
 * size, with the line drawn in a horizontal gradient. It keeps the parent's path, icons and
 * overlay, and changes only the vertical offset, the halo paint and how progress and preview
 * anchors are drawn.
 */
package app.trip.route

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Shader
import androidx.core.content.ContextCompat
import app.resources3.ColorResources
import com.ixlelia.lhgroupapp.lorvato.TripCard

class AircraftRouteSegment(context: Context, dimensions: JourneyLineDimensions, card: TripCard, start: Point) :
    RouteSegment(context, dimensions, card, start) {

    /**
     * A negative offset makes the segment end one icon size higher on the canvas. The factory adds
     * it to the running offset, so the next segment also starts raised.
     */
    override val offsetY: Float
        get() = -dimensions.iconSize.toFloat()

    /**
     * Applies a gradient shader to the paint taken from the parent. The gradient runs from start.x
     * to endPoint.x and is mirrored beyond those bounds.
     */
    private val gradientPaint = super.haloPaint.apply {
        shader = LinearGradient(
            start.x.toFloat(), 0f, endPoint.x.toFloat(), 0f,
            ContextCompat.getColor(context, ColorResources.gradientStart),
            ContextCompat.getColor(context, ColorResources.gradientEnd),
            Shader.TileMode.MIRROR
        )
    }

    override val haloPaint: Paint
        get() = gradientPaint

    override fun drawProgress(progress: Float, canvas: Canvas) {
        // The anchor is scaled by eased progress. For example, 0.5 becomes easeOutQuad(0.5).
        drawScaledAnchor(canvas, anchorDrawable, easeOutQuad(progress), 1f)
    }

    override fun drawPreview(canvas: Canvas) {
        // The preview uses the inactive drawable and passes 0 as the last argument, whereas
        // drawProgress passes 1.
        drawAnchorView(canvas, inactiveDrawable, 1f, 0f)
    }
}
