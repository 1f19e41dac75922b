package booking.banner

import app.cardbanner.NoneUiModelProvider
import app.feature.lu.BookingImpact
import app.localization.ResourceProvider
import bound.banner.BoundBannerVariantA
import bound.banner.BoundBannerVariantB
import bound.banner.BoundBannerVariantC
import bound.banner.BoundBannerVariantD
import bound.banner.BoundBannerVariantE
import bound.banner.DefaultBoundBannerUiModelFactory
import bound.banner.FirstBookingBannerFactory
import bound.banner.SimpleBoundBannerFactory

/**
 * Picks the banner factory for a bound's impact. The severe impacts (cancelled, misconnected, flight anomaly)
 * get the error banners, the booking states (requested, wait list, stand-by, class upgrade) the info variants,
 * in the analyser's order of severity; no impact gets no banner. Each variant holds its own default factory,
 * which keeps one configuration only.
 */
class BannerFactorySelector(private val stringProvider: ResourceProvider) {

    fun bannerFactoryFor(impact: BookingImpact): AffectedBookingsBannerFactory = when (impact) {
        is BookingImpact.Cancelled -> BoundBannerVariantA(DefaultBoundBannerUiModelFactory(stringProvider))
        is BookingImpact.Misconnected -> FirstBookingBannerFactory(stringProvider)
        is BookingImpact.FlightAnomaly -> SimpleBoundBannerFactory(stringProvider)
        is BookingImpact.Requested -> BoundBannerVariantB(DefaultBoundBannerUiModelFactory(stringProvider))
        is BookingImpact.WaitList -> BoundBannerVariantC(DefaultBoundBannerUiModelFactory(stringProvider))
        is BookingImpact.StandBy -> BoundBannerVariantD(DefaultBoundBannerUiModelFactory(stringProvider))
        is BookingImpact.OngoingBookingClassUpgrade -> BoundBannerVariantE(DefaultBoundBannerUiModelFactory(stringProvider))
        BookingImpact.NoImpact -> NoneUiModelProvider
    }
}
