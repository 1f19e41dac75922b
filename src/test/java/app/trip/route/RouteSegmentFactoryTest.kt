/*
 * Checks how RouteSegmentFactory turns trip cards into journey line segments: the segment type
 * follows the card and the vehicle of the card before it, and each end point is derived from
 * JourneyLineDimensions. The dimensions are built from the same display metrics the view uses, so
 * expected positions can be computed from them. A last test measures and draws JourneyLineView for
 * the same trip and compares its width with the factory's segments.
 */
package app.trip.route

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import app.booking.TransportType
import com.ixlelia.lhgroupapp.lorvato.TripCard
import com.ixlelia.lhgroupapp.lorvato.journeyline.JourneyLineView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteSegmentFactoryTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val dimensions = JourneyLineDimensions(context.resources.displayMetrics)
    private val factory = RouteSegmentFactory(context, dimensions)

    private val trip = listOf(
        TripCard.CheckInCard(0),
        TripCard.MelvaVel(0, TransportType.AIRCRAFT),
        TripCard.InflightCard(0, TransportType.AIRCRAFT),
        TripCard.LandingCard(0, TransportType.AIRCRAFT),
    )

    @Test
    fun segmentsFollowTheCardsEndToEnd() {
        val segments = factory.buildSegments(trip)

        // For this four-card trip the factory yields one segment per card, in card order.
        assertEquals(
            listOf(WaitSegment::class, LineSegment::class, AircraftRouteSegment::class, GradientAnchor::class),
            segments.map { it::class })
        // The wait segment starts at the line, the flight climbs by one icon size.
        assertEquals(dimensions.halfWidth, segments[0].endPoint.x)
        // The line segment ends at anchorOffset in height; the aircraft segment ends one iconSize
        // above that.
        assertEquals(dimensions.anchorOffset, segments[1].endPoint.y)
        assertEquals(dimensions.anchorOffset - dimensions.iconSize, segments[2].endPoint.y)
        // The closing gradient anchor lies half of twoThirdsWidth to the right of where the
        // aircraft segment ends.
        assertEquals(segments[2].endPoint.x + dimensions.twoThirdsWidth / 2, segments[3].endPoint.x)
    }

    @Test
    fun theVehicleOfThePreviousCardPicksTheConnectingSegment() {
        // Both lists start with a transfer, so the second segment is chosen by the transfer's
        // vehicle: a train leads to a walk segment, a bus to a solid anchor.
        val byTrain = factory.buildSegments(listOf(TripCard.TransferCard(1, TransportType.TRAIN), TripCard.MelvaVel(1, TransportType.AIRCRAFT)))
        val byBus = factory.buildSegments(listOf(TripCard.TransferCard(1, TransportType.BUS), TripCard.LandingCard(1, TransportType.BUS)))

        assertTrue(byTrain[1] is WalkRouteSegment)
        assertTrue(byBus[1] is SolidAnchor)
    }

    @Test
    fun aCancelledFirstFlightHasNoLine() {
        // A GardaVioCard first yields no segments at all, even though a check-in card follows it.
        assertEquals(emptyList<JourneyAnchor>(), factory.buildSegments(listOf(TripCard.GardaVioCard(0), TripCard.CheckInCard(0))))
    }

    @Test
    fun theViewIsAsWideAsItsPartsAndDrawsThem() {
        val view = JourneyLineView(context, null)
        val partsLayout = FrameLayout(context)
        view.setPartsLayout(partsLayout)
        view.setCards(trip)
        view.setCurrentCard(trip[2])
        // UNSPECIFIED in both directions lets the view report its own width rather than one
        // imposed by a parent.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        // Expected width is the sum of every segment's offsetX plus centerX, summed as Double and
        // truncated to Int for the comparison.
        val expected = factory.buildSegments(trip).sumOf { it.offsetX.toDouble() } + dimensions.centerX
        assertEquals(expected.toInt(), view.measuredWidth)
        // The view adds one child to the parts layout per card.
        assertEquals(trip.size, partsLayout.childCount)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // Drawing into a bitmap of the measured size has no assertion; the test fails only if
        // drawing throws.
        view.draw(Canvas(Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)))
    }
}
