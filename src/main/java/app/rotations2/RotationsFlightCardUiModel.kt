/*
 * Holds the display values for one rotation flight card: airport and flight info models, airline
 * codes, operating carrier details and live tracking visibility.
 */
package app.rotations2

import airport.info.ui.AirportInfoUiModel
import app.flightinfo.FlightInfoUiModel

data class RotationsFlightCardUiModel(
    val airportInfoUiModel: AirportInfoUiModel,
    val flightInfoUiModel: FlightInfoUiModel,
    val flightNumber: String,
    val airlineIataCodeForLogo: String?,
    val airlineIataCode: String,
    val operatingAirlineText: String,
    val operatingFlightNumber: String?,
    val liveAircraftTrackingVisible: Boolean
)
