/*
 * Builds the Finished flight status state for a bound. It pairs the formatter's closed-status text
 * with a banner that the banners factory creates from the booking, and tags the result with the
 * bound id.
 */
package checkin.card

import app.melvavel.state.MelvaVelState
import app.booking.FlightBooking
import app.cardbanner.CardBannerUiModel
import app.checkin.CheckInTextFormatter
import app.injection.repository.BoundBannersFactory

class ArrivalCardBuilder(
        private val checkInCardStringProvider: CheckInTextFormatter,
        private val cardBannerUiModelFactory: BoundBannersFactory
) {

    private fun getLabel() = checkInCardStringProvider.getStatusClosed()

    /**
     * Each call asks the formatter and the banner factory again, so nothing is cached between
     * calls.
     */
    fun buildCard(boundId: String, cardFlightBooking: FlightBooking): MelvaVelState.FlightStatusState.Finished {
        val label = getLabel()
        val cardBannerUiModel: CardBannerUiModel = cardBannerUiModelFactory.createBookingBanner(cardFlightBooking)
        return MelvaVelState.FlightStatusState.Finished(label, boundId, cardBannerUiModel)
    }
}
