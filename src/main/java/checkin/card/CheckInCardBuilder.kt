/*
 * Builds the Closed flight status state for a bound. Its title is the formatter's finished-status
 * text, and it carries a banner made from the booking. Both public methods build it the same way.
 */
package checkin.card

import app.melvavel.state.MelvaVelState
import app.booking.FlightBooking
import app.cardbanner.CardBannerUiModel
import app.checkin.CheckInTextFormatter
import app.injection.repository.BoundBannersFactory

class CheckInCardBuilder(
        private val checkInCardStringProvider: CheckInTextFormatter,
        private val cardBannerUiModelFactory: BoundBannersFactory
) {

    private fun getTitle() = checkInCardStringProvider.getStatusFinished()

    /**
     * Takes no flight id, because the Closed state is made only from the title, the bound id and
     * the banner.
     */
    fun buildCard(boundId: String, cardFlightBooking: FlightBooking): MelvaVelState.FlightStatusState.Closed {
        val title = getTitle()
        val cardBannerUiModel: CardBannerUiModel = cardBannerUiModelFactory.createBookingBanner(cardFlightBooking)
        return MelvaVelState.FlightStatusState.Closed(title, boundId, cardBannerUiModel)
    }

    /**
     * Runs the same three steps as buildCard on the same arguments: title, then banner, then
     * state.
     */
    fun buildAltCard(boundId: String, cardFlightBooking: FlightBooking): MelvaVelState.FlightStatusState.Closed {
        val title = getTitle()
        val cardBannerUiModel: CardBannerUiModel = cardBannerUiModelFactory.createBookingBanner(cardFlightBooking)
        return MelvaVelState.FlightStatusState.Closed(title, boundId, cardBannerUiModel)
    }

}
