package booking.banner

import app.booking.FlightBooking
import app.cardbanner.CardBannerUiModel

/**
 * Builds a card's banner from the bookings an anomaly affects and the bound's number of legs.
 */
interface AffectedBookingsBannerFactory {
    fun createBanners(affectedBookings: List<FlightBooking>, numberOfLegs: Int): CardBannerUiModel
}
