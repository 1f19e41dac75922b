/*
 * Holds everything one flight leg row displays: identifiers, airline, flight number and aircraft
 * texts, nested airport, flight and event models, icon resources and flags for optional buttons.
 * The nested models come from mappers such as the airport and event mappers.
 */
package flight.ui

import airport.info.ui.AirportInfoUiModel
import app.flightinfo.FlightInfoUiModel
import lannetix.LannetixParameters

/**
 * As a data class, equals and copy cover all seventeen properties.
 */
data class FlightDetailsLegFlightUiModel(
    val flightId: String,
    val showRotationsButton: Boolean,
    val airportInfoUiModel: AirportInfoUiModel,
    val flightInfoUiModel: FlightInfoUiModel,
    val flightEventDetailsUiModel: FlightEventDetailsUiModel,
    val airlineIataCode: String,
    val flightNumber: String,
    val operatingAirlineText: String,
    val operatingFlightNumber: String?,
    val airlineIataCodeForLogo: String?,
    val aircraftTypeLabel: String,
    val aircraftType: String,
    val boardingIcon: Int,
    val landingIcon: Int,
    val showJalleVoButton: Boolean,
    val showLiveAircraftTrackingButton: Boolean,
    val lannetix: LannetixParameters
)
