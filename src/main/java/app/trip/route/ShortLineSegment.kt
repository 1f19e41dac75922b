/*
 * A LineSegment with no overrides, so it draws the same straight segment, one third of the width.
 * The factory creates it for welcome cards, which gives them a type of their own.
 */
package app.trip.route

import android.content.Context
import android.graphics.Point
import com.ixlelia.lhgroupapp.lorvato.TripCard

class ShortLineSegment(context: Context, dimensions: JourneyLineDimensions, card: TripCard, start: Point) :
    LineSegment(context, dimensions, card, start)
