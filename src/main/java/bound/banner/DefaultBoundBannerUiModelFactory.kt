/*
 * Turns a list of affected bookings into one banner model, using the resources and model type of
 * whichever BookingBanner last called configure. createBanners picks a case by list size, and the
 * matching builder fetches a title plus the detailsRes subtitle from the ResourceProvider. The
 * registered configuration's withMessage then wraps them. configure must run before createBanners
 * receives a non-empty list.
 */
package bound.banner

import app.booking.FlightBooking
import app.booking.FlightNumber
import app.cardbanner.CardBannerUiModel
import app.localization.ResourceProvider
import booking.banner.AffectedBookingsBannerFactory
import booking.banner.BookingBanner

/**
 * This is only default implementation, but it is not responsible to provide ordered set of banners,
 * but only single one.
 */
class DefaultBoundBannerUiModelFactory(private val stringProvider: ResourceProvider) :
    AffectedBookingsBannerFactory {

    /**
     * Holds one configuration only, so a later configure call replaces it. Reading it while unset
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var factoryConfiguration: BookingBanner

    // Each banner variant registers itself here to supply its texts and model type.
    fun configure(boundRelatedCardBannerUiModelFactoryConfiguration: BookingBanner) {
        factoryConfiguration = boundRelatedCardBannerUiModelFactoryConfiguration
    }

    override fun createBanners(affectedBookings: List<FlightBooking>, numberOfLegs: Int): CardBannerUiModel =
        when {
            affectedBookings.isEmpty() -> CardBannerUiModel.NoneUiModel.NONE
            (affectedBookings.size == 1) -> buildSingleFlightBanner(affectedBookings.first().flight.flightNumber)
            affectedBookings.size == numberOfLegs -> buildFullBookingBanner()
            else -> buildPartialBookingBanner(affectedBookings.size)
        }

    private fun buildFullBookingBanner(): CardBannerUiModel {
        val titleString = stringProvider.getStringWithArgs(factoryConfiguration.titleRes)
        val subtitleString = stringProvider.getStringWithArgs(factoryConfiguration.detailsRes)
        return factoryConfiguration.withMessage(titleString, subtitleString)
    }

    private fun buildPartialBookingBanner(legsAffected: Int): CardBannerUiModel {
        // The affected count is passed as the format argument, so the title reflects how many legs
        // are hit.
        val titleString = stringProvider.getStringWithArgs(factoryConfiguration.iconRes, legsAffected)
        val subtitleString = stringProvider.getStringWithArgs(factoryConfiguration.detailsRes)
        return factoryConfiguration.withMessage(titleString, subtitleString)
    }

    private fun buildSingleFlightBanner(flightNumber: FlightNumber): CardBannerUiModel {
        val titleString = stringProvider.getStringWithArgs(factoryConfiguration.priority, flightNumber)
        val subtitleString = stringProvider.getStringWithArgs(factoryConfiguration.detailsRes)
        return factoryConfiguration.withMessage(titleString, subtitleString)
    }
}
