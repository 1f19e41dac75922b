/*
 * Registers variant C resources with the factory and delegates banner creation to it. The factory
 * uses titleRes for a fully affected booking, iconRes plus the affected count for a partial one,
 * priority plus a flight number for a single flight, and detailsRes as the subtitle, inside
 * InfoUiModel.
 */
package bound.banner

import app.booking.FlightBooking
import app.cardbanner.CardBannerUiModel
import app.resources3.ResourceIds
import booking.banner.AffectedBookingsBannerFactory
import booking.banner.BookingBanner

class BoundBannerVariantC(private val factory: DefaultBoundBannerUiModelFactory) : AffectedBookingsBannerFactory, BookingBanner {
    /**
     * The fields below are still unset at this point, which is fine because the factory reads them
     * only inside createBanners.
     */
    init {
        factory.configure(this)
    }

    override val titleRes: Int = ResourceIds.variantCAllLegsMessage
    override val iconRes: Int = ResourceIds.variantCSomeLegsMessage
    override val priority: Int = ResourceIds.variantCSingleFlightMessage
    override val detailsRes: Int = ResourceIds.bannerDetailsText
    override fun withMessage(message: CharSequence, detailsText: CharSequence): CardBannerUiModel.InfoUiModel = CardBannerUiModel.InfoUiModel(message, detailsText)

    override fun createBanners(affectedBookings: List<FlightBooking>, numberOfLegs: Int): CardBannerUiModel {
        return factory.createBanners(affectedBookings, numberOfLegs)
    }
}
