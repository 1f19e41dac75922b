/*
 * A transport segment for train legs that uses RouteSegment's curved path and overlay logic. It
 * sets the train icon for the travelling icon, the line-level icon and the active drawable.
 * Progress is drawn by scaling the anchor with easeOutQuad, as in the aircraft and bus segments.
 */
package app.trip.route

import android.content.Context
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.drawable.Drawable
import app.injection2.RouteDrawables
import com.ixlelia.lhgroupapp.lorvato.TripCard
import androidx.appcompat.content.res.AppCompatResources

class TrainRouteSegment(context: Context, dimensions: JourneyLineDimensions, card: TripCard, start: Point) :
    RouteSegment(context, dimensions, card, start) {

    override val anchorDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.anchorIcon)

    override val inactiveDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.inactiveAnchorIcon)

    override fun drawProgress(progress: Float, canvas: Canvas) {
        // The anchor is scaled by eased progress. For example, 0.5 becomes easeOutQuad(0.5).
        drawScaledAnchor(canvas, anchorDrawable, easeOutQuad(progress), 1f)
    }

    /**
     * The start and end icons match, so the line-level icon and the travelling icon look the same.
     */
    override fun startIcon(): Drawable? = AppCompatResources.getDrawable(context, RouteDrawables.trainIcon)

    override fun endIcon(): Drawable? = AppCompatResources.getDrawable(context, RouteDrawables.trainIcon)

    override val activeDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.trainIcon)

}
