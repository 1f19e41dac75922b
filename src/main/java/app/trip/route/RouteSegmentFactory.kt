/*
 * Turns an ordered list of trip cards into segment objects laid out left to right. The type of
 * each segment comes from the card's type and, for several card types, from the transport type of
 * the card before it. A running Point starts at (0, anchorOffset). Each segment starts at that
 * point, and the point then moves by the segment's offsets, so every segment starts where the
 * previous one ended.
 */
package app.trip.route

import android.content.Context
import android.graphics.Point
import app.booking.TransportType
import com.ixlelia.lhgroupapp.lorvato.TripCard

class RouteSegmentFactory(private val context: Context, private val dimensions: JourneyLineDimensions) {

    private fun cardAt(tripCards: List<TripCard>, index: Int): TripCard? {
        // The index is shifted down by one, so this returns the previous card. At index 0,
        // getOrNull(-1) gives null.
        return tripCards.getOrNull(index - 1)
    }

    private fun startsWithZeroCard(cards: List<TripCard>): Boolean {
        // A first card equal to GardaVioCard(0) yields no segments at all.
        return cards.firstOrNull() == TripCard.GardaVioCard(0)
    }

    fun buildSegments(cards: List<TripCard>): List<JourneyAnchor> {
        if (startsWithZeroCard(cards)) return emptyList()

        val items = mutableListOf<JourneyAnchor>()
        // Each segment gets its own copy of the running point. Point(offset) copies it, so the
        // later += steps do not move the start of segments that were already built.
        var offset = Point(0, dimensions.anchorOffset)
        cards.forEachIndexed { index, tripCard ->
            val segment = newSegment(tripCard, cardAt(cards, index), Point(offset))
            items.add(segment)
            // Offsets are truncated toward zero. For example, offsetX 37.5 moves the next segment
            // by 37, and an offsetY of -24.0 moves it by -24.
            offset.x += segment.offsetX.toInt()
            offset.y += segment.offsetY.toInt()
        }
        return items
    }

    private fun newSegment(tripCard: TripCard, previous: TripCard?, start: Point): JourneyAnchor {
        return when (tripCard) {
            is TripCard.CheckInCard -> createStopSegment(tripCard, start)
            is TripCard.TransferCard -> createVehicleSegment(tripCard, previous, start)
            is TripCard.MelvaVel -> createLegSegment(tripCard, previous, start)
            is TripCard.InflightCard -> createTransportSegment(tripCard, start)
            is TripCard.LandingCard -> createConnectorSegment(tripCard, previous, start)
            is TripCard.WelcomeCard -> ShortLineSegment(context, dimensions, tripCard, start)
            is TripCard.GardaVioCard -> createWaitSegment(tripCard, start)
            else -> LineSegment(context, dimensions, tripCard, start)
        }
    }

    private fun createLegSegment(tripCard: TripCard.MelvaVel, previous: TripCard?, start: Point): JourneyAnchor = when {
        // A leg with flightIndex 0 is drawn as a straight line, whatever came before it. Other
        // legs depend on the previous card's transport type.
        tripCard.flightIndex == 0 -> LineSegment(context, dimensions, tripCard, start)
        previous?.transportType == TransportType.TRAIN -> WalkRouteSegment(context, dimensions, tripCard, start)
        previous?.transportType == TransportType.BUS -> SolidAnchor(context, dimensions, tripCard, start)
        else -> GradientAnchor(context, dimensions, tripCard, start)
    }

    private fun createTransportSegment(tripCard: TripCard, start: Point): RouteSegment {
        // This depends only on the card's own transport type, not on the previous card.
        return when (tripCard.transportType) {
            TransportType.TRAIN -> TrainRouteSegment(context, dimensions, tripCard, start)
            TransportType.BUS -> BusRouteSegment(context, dimensions, tripCard, start)
            TransportType.AIRCRAFT -> AircraftRouteSegment(context, dimensions, tripCard, start)
        }
    }

    /**
     * When there is no previous card, or its transport type is not train or bus, the result is a
     * GradientAnchor.
     */
    private fun createConnectorSegment(tripCard: TripCard.LandingCard, previous: TripCard?, start: Point): JourneyAnchor = when (previous?.transportType) {
        TransportType.TRAIN -> WalkRouteSegment(context, dimensions, tripCard, start)
        TransportType.BUS -> SolidAnchor(context, dimensions, tripCard, start)
        else -> GradientAnchor(context, dimensions, tripCard, start)
    }

    private fun createWaitSegment(tripCard: TripCard, start: Point): JourneyAnchor = when {
        // A wait with flightIndex 0 gets the line-less WaitSegment. Any other index gets a
        // GradientAnchor.
        tripCard.flightIndex == 0 -> WaitSegment(context, dimensions, tripCard, start)
        else -> GradientAnchor(context, dimensions, tripCard, start)
    }

    private fun createVehicleSegment(tripCard: TripCard.TransferCard, previous: TripCard?, start: Point): RouteSegment = when (previous?.transportType) {
        TransportType.TRAIN -> WalkRouteSegment(context, dimensions, tripCard, start)
        TransportType.BUS -> SolidAnchor(context, dimensions, tripCard, start)
        else -> GradientAnchor(context, dimensions, tripCard, start)
    }

    private fun createStopSegment(tripCard: TripCard, start: Point): WaitSegment {
        return WaitSegment(context, dimensions, tripCard, start)
    }
}
