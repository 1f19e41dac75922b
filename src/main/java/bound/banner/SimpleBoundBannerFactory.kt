/*
 * Always returns an error banner with the same message and details strings, whatever bookings or
 * leg count it gets, even an empty list.
 */
package bound.banner

import app.booking.FlightBooking
import app.cardbanner.CardBannerUiModel
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import booking.banner.AffectedBookingsBannerFactory

class SimpleBoundBannerFactory(
    private val stringProvider: ResourceProvider
) : AffectedBookingsBannerFactory {

    override fun createBanners(affectedBookings: List<FlightBooking>, numberOfLegs: Int): CardBannerUiModel.ErrorUiModel {
        return CardBannerUiModel.ErrorUiModel(stringProvider.getStringWithArgs(ResourceIds.simpleBannerMessage),
            stringProvider.getStringWithArgs(ResourceIds.bannerDetailsText))
    }
}
