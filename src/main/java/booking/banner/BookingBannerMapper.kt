package booking.banner

import app.booking.FlightBooking
import app.catalog.BookingStatusResolver
import app.cardbanner.CardBannerUiModel
import app.feature.lu.BookingImpact
import app.travel.SegmentStatus

/**
 * The banner of one booking's card: the booking's impact, in BoundAnomalyAnalyzer's order of severity
 * (cancelled, misconnected, flight anomaly, requested, wait list, stand-by, ongoing class upgrade), through
 * the factory that BannerFactorySelector picks for it, on a card of one leg.
 */
class BookingBannerMapper(
    private val anomalyProvider: BookingStatusResolver,
    private val bannerFactorySelector: BannerFactorySelector,
) {
    fun toBanner(booking: FlightBooking): CardBannerUiModel {
        val affected = listOf(booking)
        val status = anomalyProvider.overallStatus(booking)
        val impact = when {
            status == SegmentStatus.CANCELLED || status == SegmentStatus.NOT_POSSIBLE -> BookingImpact.Cancelled(affected)
            status == SegmentStatus.MISCONNECTED -> BookingImpact.Misconnected(affected)
            booking.flight.affected -> BookingImpact.FlightAnomaly(affected)
            status == SegmentStatus.REQUESTED -> BookingImpact.Requested(affected)
            status == SegmentStatus.WAIT_LIST -> BookingImpact.WaitList(affected)
            status == SegmentStatus.STAND_BY -> BookingImpact.StandBy(affected)
            booking.hasAnyUpgrade() -> BookingImpact.OngoingBookingClassUpgrade(affected)
            else -> BookingImpact.NoImpact
        }
        return bannerFactorySelector.bannerFactoryFor(impact).createBanners(impact.bookingsAffected, 1)
    }
}
