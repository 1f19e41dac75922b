/*
 * A transport segment for bus legs that uses RouteSegment's curved path and overlay logic. It
 * swaps the travelling icon, the end icon and the active drawable for the bus icon. Its vertical
 * offset is inherited, unlike the aircraft segment, which overrides it.
 */
package app.trip.route

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.drawable.Drawable
import app.injection2.RouteDrawables
import com.ixlelia.lhgroupapp.lorvato.TripCard
import androidx.appcompat.content.res.AppCompatResources

class BusRouteSegment(context: Context, dimensions: JourneyLineDimensions, card: TripCard, start: Point) :
    RouteSegment(context, dimensions, card, start) {

    /**
     * The anchor and inactive drawables are loaded again from the resources on each access.
     */
    override val anchorDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.anchorIcon)

    override val inactiveDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.inactiveAnchorIcon)

    override fun drawProgress(progress: Float, canvas: Canvas) {
        // Progress is drawn as in the aircraft and train segments: the anchor is scaled by
        // easeOutQuad of the progress.
        drawScaledAnchor(canvas, anchorDrawable, easeOutQuad(progress), 1f)
    }

    override val activeDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.busIcon)

    /**
     * Both the icon that travels along the curve and the icon drawn at line level are the bus
     * icon.
     */
    override fun startIcon(): Drawable? = AppCompatResources.getDrawable(context, RouteDrawables.busIcon)

    override fun endIcon(): Drawable? = AppCompatResources.getDrawable(context, RouteDrawables.busIcon)
}
