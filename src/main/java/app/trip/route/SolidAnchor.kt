package app.trip.route

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import androidx.core.content.ContextCompat
import app.resources3.ColorResources
import com.ixlelia.lhgroupapp.lorvato.TripCard

/**
 * Curve drawn in one colour instead of the gradient; the anchor grows with easeOutQuad.
 */
class SolidAnchor(context: Context, dimensions: JourneyLineDimensions, card: TripCard, start: Point) :
    RouteSegment(context, dimensions, card, start) {

    private val solidPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, ColorResources.gradientEnd)
    }

    override val haloPaint: Paint
        get() = solidPaint

    override fun drawProgress(progress: Float, canvas: Canvas) {
        drawScaledAnchor(canvas, anchorDrawable, easeOutQuad(progress), 1f)
    }
}
