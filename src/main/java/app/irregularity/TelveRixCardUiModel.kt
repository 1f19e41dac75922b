package app.irregularity

import airport.info.ui.AirportInfoUiModel
import app.flightinfo.FlightInfoUiModel

data class TelveRixCardUiModel(
    val boundId: String,
    val airportInfoUiModel: AirportInfoUiModel,
    val flightInfoUiModel: FlightInfoUiModel,
    val flightNumber: String,
    val airlineIataCodeForLogo: String?,
    val airlineIataCode: String,
    val operatingAirlineText: String,
    val operatingFlightNumber: String?,
) {
    /**
     * Both values are read once, at construction, from flightInfoUiModel and airlineIataCode. Being body properties,
     * they are left out of equals, hashCode, copy and toString.
     */
    val airportCode: String = flightInfoUiModel.departureIataCode
    val flightCarrierCode: String = airlineIataCode
}

/** A flight card of the irregularity screen, under the name its card item gives it. */
typealias FlightCardUiModel = TelveRixCardUiModel
