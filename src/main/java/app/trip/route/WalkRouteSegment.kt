/*
 * A transport segment for walking transfers that follow a train. It keeps RouteSegment's curve and
 * the aircraft shadow as its end icon, but the travelling icon is the train icon. drawOverlay
 * first draws a start anchor whose scale and second argument follow progress, and then runs the
 * parent's overlay on top. Icon scaling uses easeOutQuad instead of easeSqrt.
 */
package app.trip.route

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.drawable.Drawable
import app.injection2.RouteDrawables
import com.ixlelia.lhgroupapp.lorvato.TripCard
import androidx.appcompat.content.res.AppCompatResources

class WalkRouteSegment(context: Context, dimensions: JourneyLineDimensions, card: TripCard, start: Point) :
    RouteSegment(context, dimensions, card, start) {

    override fun drawProgress(progress: Float, canvas: Canvas) {
        // The plain anchor is drawn at full values. The active drawable is then drawn over it,
        // with its second argument rising linearly with progress.
        drawScaledAnchor(canvas, anchorDrawable, 1f, 1f)
        drawScaledAnchor(canvas, activeDrawable, 1f, linear(progress))
    }

    override val activeDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.activeAnchorIcon)

    override fun startIcon(): Drawable? = AppCompatResources.getDrawable(context, RouteDrawables.trainIcon)

    override fun progressScale(progress: Float): Float {
        return easeOutQuad(progress)
    }

    override fun drawOverlay(canvas: Canvas, progress: Float) {
        // The start anchor is drawn before the parent overlay, so the icons from super are painted
        // above it.
        drawAnchorAtStart(canvas, inactiveDrawable, easeSqrt(progress), linear(progress))
        super.drawOverlay(canvas, progress)
    }
}
