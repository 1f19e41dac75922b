/*
 * Builds Available flight status states for a flight, and flight-details list items for legs. The
 * two status builders differ only in title text, which is upcoming-status or available-status, and
 * both attach a banner made from the booking. createFlightCard wraps a leg model and its callbacks
 * in a list item, whose identifier is derived from the leg card id.
 */
package checkin.card

import app.melvavel.state.MelvaVelState
import app.booking.FlightBooking
import app.cardbanner.CardBannerUiModel
import app.checkin.CheckInTextFormatter
import app.injection.repository.BoundBannersFactory
import app.di.presenters.FlightDetailsCallbacks
import app.di.presenters.FlightDetailsLegAdapterUiModel
import app.flightdetails2.FlightCardItem

class FlightCardFactory(
        private val checkInCardStringProvider: CheckInTextFormatter,
        private val cardBannerUiModelFactory: BoundBannersFactory
) {

    fun buildPrimaryCard(boundId: String, flightId: String, cardFlightBooking: FlightBooking): MelvaVelState.FlightStatusState.Available {
        val title = checkInCardStringProvider.getStatusUpcoming()
        val cardBannerUiModel: CardBannerUiModel = cardBannerUiModelFactory.createBookingBanner(cardFlightBooking)
        return MelvaVelState.FlightStatusState.Available(title, boundId, flightId, cardBannerUiModel)
    }

    /**
     * Builds the same Available state as buildPrimaryCard, but with the formatter's
     * available-status text as the title.
     */
    fun buildSecondaryCard(boundId: String, flightId: String, cardFlightBooking: FlightBooking): MelvaVelState.FlightStatusState.Available {
        val title = checkInCardStringProvider.getStatusAvailable()
        val cardBannerUiModel: CardBannerUiModel = cardBannerUiModelFactory.createBookingBanner(cardFlightBooking)
        return MelvaVelState.FlightStatusState.Available(title, boundId, flightId, cardBannerUiModel)
    }

    /**
     * The flight details list's card of a leg (FlightDetailsItemFactory), identified by the leg's
     * flight id.
     */
    fun createFlightCard(uiModel: FlightDetailsLegAdapterUiModel, callbacks: FlightDetailsCallbacks): FlightCardItem =
        FlightCardItem(uiModel.legCardUiModel, callbacks).withIdentifier(uiModel.legCardId.hashCode().toLong())
}
