/*
 * Builds the rotations page model from one Flight. The title is a fixed string in the regular text
 * style. In the card, the airport and flight info come from the two injected mappers, and the
 * other fields are read straight off the flight. The internal constructor allows instances only
 * within this module.
 */
package app.rotations.ui

import app.booking.Flight
import app.localization.ResourceProvider
import app.rotations2.RotationsFlightCardUiModel
import app.rotations2.RotationsTextUiModel
import app.rotations2.RotationsUiModel
import flight.ui.FlightInfoUiModelMapper
import flight.ui.FlightLegAirportInfoMapper

/**
 * Turns the previous flight of an aircraft into the rotations screen's title and flight card.
 */
class RotationsFlightCardMapper internal constructor(
    private val stringProvider: ResourceProvider,
    private val airportInfoMapper: FlightLegAirportInfoMapper,
    private val flightInfoMapper: FlightInfoUiModelMapper,
) {

    /**
     * The logo code and the airline code come from different fields (airlineCode and
     * operatingAirline.iataCode). Live tracking is visible only when the aircraft type is
     * AIRCRAFT.
     */
    fun toFlightCardUiModel(flight: Flight): RotationsUiModel = RotationsUiModel(
        title = RotationsTextUiModel(
            text = stringProvider.getStringWithArgs(R.string.rotations_previous_flight_title),
            textStyle = R.style.TextAppearance_Regular,
        ),
        flightCard = RotationsFlightCardUiModel(
            airportInfoUiModel = airportInfoMapper.toFlightUiModel(flight),
            flightInfoUiModel = flightInfoMapper.toFlightInfoUiModel(flight),
            flightNumber = flight.operatingNumber,
            airlineIataCodeForLogo = flight.airlineCode,
            airlineIataCode = flight.operatingAirline.iataCode,
            operatingAirlineText = flight.airlineName,
            // Only a codeshare flight names its operating flight besides the marketing one.
            operatingFlightNumber = if (flight.codeshare) flight.operatingFlightNumber.toString() else null,
            liveAircraftTrackingVisible = flight.aircraftType == app.booking.TransportType.AIRCRAFT,
        ),
    )
}
