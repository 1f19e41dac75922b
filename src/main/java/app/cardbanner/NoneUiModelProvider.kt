package app.cardbanner

import booking.banner.AffectedBookingsBannerFactory
import app.booking.FlightBooking

/**
 * Banner factory that always returns the CardBannerUiModel.NoneUiModel type.
 */
object NoneUiModelProvider: AffectedBookingsBannerFactory {
    /**
     * Both arguments are ignored, so callers always get no banner.
     */
    override fun createBanners(affectedBookings: List<FlightBooking>, numberOfLegs: Int): CardBannerUiModel {
        return CardBannerUiModel.NoneUiModel
    }
}
