/*
 * Builds card banner models for bookings and bounds by delegating to the injected mappers and
 * factories.
 */
package app.injection.repository

import app.booking.Bound
import app.booking.FlightBooking
import app.cardbanner.CardBannerUiModel
import app.providers.feedback.BoundAnomalyAnalyzer
import booking.banner.BannerFactorySelector
import booking.banner.BookingBannerMapper
import bound.banner.SimpleBoundBannerFactory

class BoundBannersFactory(
    private val cannotBeSynchronizedBannerFactory: SimpleBoundBannerFactory,
    private val boundAnomalyProvider: BoundAnomalyAnalyzer,
    private val bookingRelatedCardBannerUiModelFactory: BookingBannerMapper,
    private val boundRelatedCardBannerUiModelFactoryProvider: BannerFactorySelector,
) {
    /**
     * Called with an empty list of affected bookings and a flight count of zero.
     */
    fun createCannotBeSynchronizedBanner() = cannotBeSynchronizedBannerFactory.createBanners(emptyList(), 0)

    fun createBookingRelatedCardBanner(booking: FlightBooking) = bookingRelatedCardBannerUiModelFactory.toBanner(booking)

    fun createBoundRelatedCardBanner(bound: Bound): CardBannerUiModel {
        // The analysis result both selects the banner factory and supplies the affected bookings,
        // which are passed along with the bound's total flight count.
        val boundImpact = boundAnomalyProvider.analyze(bound)
        return boundRelatedCardBannerUiModelFactoryProvider
            .bannerFactoryFor(boundImpact)
            .createBanners(boundImpact.bookingsAffected, bound.flightBookings.size)
    }

    /**
     * Uses the same mapping as createBookingRelatedCardBanner.
     */
    fun createBookingBanner(booking: FlightBooking) = bookingRelatedCardBannerUiModelFactory.toBanner(booking)
}
