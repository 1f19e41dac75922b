/*
 * A straight horizontal segment one third of the width long. Its path runs from start to (start.x
 * + thirdWidth, start.y). Its overlay draws the anchor bitmap first and then an active anchor that
 * reflects progress. ShortLineSegment extends it, and the factory uses it as the default for
 * unmatched cards.
 */
package app.trip.route

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Point
import android.graphics.drawable.Drawable
import app.injection2.RouteDrawables
import com.ixlelia.lhgroupapp.lorvato.TripCard
import androidx.appcompat.content.res.AppCompatResources

open class LineSegment(context: Context, dimensions: JourneyLineDimensions, card: TripCard, start: Point) :
    JourneyAnchor(context, dimensions, card, start) {

    /**
     * The factory adds this width to the running x offset, so the next segment starts exactly
     * where this one ends.
     */
    override val offsetX: Float
        get() = dimensions.thirdWidth.toFloat()

    override val activeDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.activeAnchorIcon)

    override val inactiveDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.inactiveAnchorIcon)

    override val anchorDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.anchorIcon)

    override val path: Path
        get() = Path().apply {
            moveTo(start)
            // The line only goes across, so the start and end points share the same y.
            lineTo(start.x + offsetX, start.y.toFloat())
        }

    override fun drawOverlay(canvas: Canvas, progress: Float) {
        // The anchor bitmap is drawn first, so the active anchor for the current progress is
        // painted over it.
        drawAnchorBitmap(canvas, anchorDrawable)
        drawActiveAnchor(canvas, progress)
    }
}
