/*
 * A stop segment that reserves half the width for its path but draws no line. Its overlay shows
 * only the active anchor. All three line-drawing hooks are empty, so a gap appears in the route
 * where the factory places check-in and wait cards.
 */
package app.trip.route

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.drawable.Drawable
import app.injection2.RouteDrawables
import com.ixlelia.lhgroupapp.lorvato.TripCard
import androidx.appcompat.content.res.AppCompatResources

open class WaitSegment(context: Context, dimensions: JourneyLineDimensions, card: TripCard, start: Point) :
    JourneyAnchor(context, dimensions, card, start) {

    /**
     * This width is still added to the running offset by the factory, so the following segments
     * are shifted even though nothing is drawn here.
     */
    override val offsetX: Float
        get() = dimensions.halfWidth.toFloat()

    override val activeDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.activeAnchorIcon)

    override val inactiveDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.inactiveAnchorIcon)

    override val anchorDrawable: Drawable?
        get() = AppCompatResources.getDrawable(context, RouteDrawables.anchorIcon)

    override val path: Path
        get() = Path().apply {
            moveTo(start)
            lineTo(start.x + offsetX, start.y.toFloat())
        }

    /**
     * Progress is ignored: the active anchor is drawn at full scale at every stage of the
     * animation.
     */
    override fun drawOverlay(canvas: Canvas, progress: Float) {
        drawAnchor(canvas, activeDrawable, 1f)
    }

    // A wait segment draws no line.
    override fun drawLinePath(canvas: Canvas, linePaint: Paint) {

    }

    /**
     * This is empty as well, so neither a full line nor a partial line is drawn for a wait.
     */
    override fun drawLine(canvas: Canvas) {

    }

    override fun drawPartialLine(canvas: Canvas, progress: Float) {

    }
}
