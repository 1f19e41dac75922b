/*
 * Builds the Successful flight status state for one flight of a bound. It is labelled with the
 * formatter's closed-status text and carries a banner that the factory makes from the booking.
 */
package checkin.card

import app.melvavel.state.MelvaVelState
import app.booking.FlightBooking
import app.cardbanner.CardBannerUiModel
import app.checkin.CheckInTextFormatter
import app.injection.repository.BoundBannersFactory

class DepartureCardBuilder(
        private val checkInCardStringProvider: CheckInTextFormatter,
        private val cardBannerUiModelFactory: BoundBannersFactory
) {

    private fun getLabel() = checkInCardStringProvider.getStatusClosed()

    /**
     * The flight id is passed through unchanged beside the bound id.
     */
    fun buildCard(boundId: String, flightId: String, cardFlightBooking: FlightBooking): MelvaVelState.FlightStatusState.Successful {
        val label = getLabel()
        val cardBannerUiModel: CardBannerUiModel = cardBannerUiModelFactory.createBookingBanner(cardFlightBooking)
        return MelvaVelState.FlightStatusState.Successful(label, boundId, flightId, cardBannerUiModel)
    }
}
