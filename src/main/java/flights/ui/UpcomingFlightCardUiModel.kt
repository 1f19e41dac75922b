/*
 * Holds the data for one upcoming-flight card and derives from it whether the card is active,
 * whether the multi-leg badge shows, and the header model.
 */
package flights.ui

import airport.info.ui.AirportInfoUiModel
import app.cardbanner.CardBannerUiModel
import app.cardheader.CardHeaderUiModel
import app.wellavia.WellaViaUiModel
import app.flightinfo.FlightInfoUiModel

data class UpcomingFlightCardUiModel(
    val boundId: String,
    val tripPnr: String,
    val airportInfoUiModel: AirportInfoUiModel,
    val flightInfoUiModel: FlightInfoUiModel,
    val wellaViaUiModel: WellaViaUiModel,
    val isPast: Boolean,
    val isMultiLeg: Boolean,
    val bannerUiModel: CardBannerUiModel,
) {
    /**
     * True only for a flight that is not yet past and whose status is marked as an anomaly, so a
     * past flight is never active.
     */
    val isActive: Boolean = isPast.not() && flightInfoUiModel.isAnomalyFlightStatus
    val showMultiLegBadge: Boolean = isActive && isMultiLeg
    /**
     * The header shows the booking code and the departure flight's date.
     */
    private val flightKey: String = flightInfoUiModel.departureFlight.date
    val pnrInfo = CardHeaderUiModel(tripPnr = tripPnr, date = flightKey)
}
