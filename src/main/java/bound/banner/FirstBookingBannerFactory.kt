/*
 * Builds an error banner from the first affected booking only, or returns NONE for an empty list.
 * numberOfLegs is ignored.
 */
package bound.banner

import app.booking.FlightBooking
import app.cardbanner.CardBannerUiModel
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import booking.banner.AffectedBookingsBannerFactory

class FirstBookingBannerFactory(private val stringProvider: ResourceProvider) : AffectedBookingsBannerFactory {
    override fun createBanners(affectedBookings: List<FlightBooking>, numberOfLegs: Int): CardBannerUiModel {
        return if (affectedBookings.isEmpty()) CardBannerUiModel.NoneUiModel.NONE else buildFirstBookingBanner(affectedBookings)
    }

    private fun buildFirstBookingBanner(affectedBookings: List<FlightBooking>): CardBannerUiModel {
        val booking = affectedBookings.first()
        // Which title resource is used depends on whether that booking has a boundId. In both
        // cases the flight number is passed as a string argument.
        val titleString = stringProvider.getStringWithArgs(if (booking.boundId != null) ResourceIds.firstBookingTitleWithBound else ResourceIds.firstBookingTitle, booking.flight.flightNumber.toString())
        val subtitleString = stringProvider.getStringWithArgs(ResourceIds.bannerDetailsText)
        return CardBannerUiModel.ErrorUiModel(titleString, subtitleString)
    }
}
