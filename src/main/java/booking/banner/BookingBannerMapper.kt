package booking.banner

import app.booking.FlightBooking
import app.catalog.BookingStatusResolver
import app.cardbanner.CardBannerUiModel
import app.feature.lu.BookingImpact
import app.travel.SegmentStatus

/**
 * The banner of one booking's card: the booking's impact, judged as BoundAnomalyAnalyzer judges a bound's
 * (its overall status first, then its flight's anomaly, then an ongoing class upgrade), through the
 * factory that BannerFactorySelector picks for it, on a card of one leg.
 */
class BookingBannerMapper(
    private val anomalyProvider: BookingStatusResolver,
    private val bannerFactorySelector: BannerFactorySelector,
) {
    fun toBanner(booking: FlightBooking): CardBannerUiModel {
        val affected = listOf(booking)
        val impact = when (anomalyProvider.overallStatus(booking)) {
            SegmentStatus.CANCELLED, SegmentStatus.NOT_POSSIBLE -> BookingImpact.Cancelled(affected)
            SegmentStatus.MISCONNECTED -> BookingImpact.Misconnected(affected)
            SegmentStatus.REQUESTED -> BookingImpact.Requested(affected)
            SegmentStatus.WAIT_LIST -> BookingImpact.WaitList(affected)
            SegmentStatus.STAND_BY -> BookingImpact.StandBy(affected)
            else -> when {
                booking.flight.affected -> BookingImpact.FlightAnomaly(affected)
                booking.hasAnyUpgrade() -> BookingImpact.OngoingBookingClassUpgrade(affected)
                else -> BookingImpact.NoImpact
            }
        }
        return bannerFactorySelector.bannerFactoryFor(impact).createBanners(impact.bookingsAffected, 1)
    }
}
