package app.trip.route

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import com.ixlelia.lhgroupapp.lorvato.TripCard

/**
 * Curve drawn with the start-to-end gradient of [RouteSegment]; the anchor grows with easeOutQuad.
 */
class GradientAnchor(context: Context, dimensions: JourneyLineDimensions, card: TripCard, start: Point) :
    RouteSegment(context, dimensions, card, start) {

    override fun drawProgress(progress: Float, canvas: Canvas) {
        drawScaledAnchor(canvas, anchorDrawable, easeOutQuad(progress), 1f)
    }
}
