/*
 * Turns each flight of a list into the leg model for a details screen. Each model combines airport
 * info, the flight summary, event details, marketing and operating airline data, transport labels
 * and icons, and whether the live-tracking, JalleVo and rotations buttons are shown. The flight
 * phase is computed once per flight from the current clock and shared by the two buttons that
 * depend on it, while the rotations button depends only on whether a previous flight exists. The
 * fallback aircraft text is resolved once, when the mapper is built.
 */
package flight.ui

import app.booking.Flight
import app.catalog.FlightStatusCalculator
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.clock2.CurrentDateTimeProvider
import lannetix.LannetixParametersMapper
import quamerel.anomaly.SwtAnomalyReporter
import app.travel.RotationVisibilityChecker
import app.localization.orIfNullOrBlank
import flight.display.FlightPhase

class FlightListUiModelMapper(
    stringProvider: ResourceProvider,
    private val airportInfoUiModelMapper: FlightLegAirportInfoMapper,
    private val flightInfoUiModelMapper: FlightInfoUiModelMapper,
    private val flightEventDetailsUiModelMapper: FlightEventDetailsMapper,
    private val transportTypeMapper: TransportTypeMapper,
    private val flightBookingPhaseLogic: FlightStatusCalculator ,
    private val timeProvider: CurrentDateTimeProvider,
    private val shouldShowJalleVoInteractor: SwtAnomalyReporter,
    private val lannetixMapper: LannetixParametersMapper,
    private val shouldShowLiveAircraftTrackingInteractor: RotationVisibilityChecker
) {

    /**
     * Always asks as for the first flight of a bound; the answer depends on the departure airport and the
     * computed phase.
     */
    private fun shouldShowJalleVo(flight: Flight, flightPhase: FlightPhase) = shouldShowJalleVoInteractor.shouldShowSwtButton(flight.departureAirport, flightPhase, isFirstFlightInBound = true)

    /**
     * Keeps order and size: one model per input flight, and an empty list gives an empty list.
     */
    fun toFlightUiModels(flights: List<Flight>): List<FlightDetailsLegFlightUiModel> =
        flights.map(::toFlightUiModel)

    fun toFlightUiModel(flight: Flight) = with(flight) {
        // A flight with a previous flight shows the rotations button, and this flag also feeds the
        // live-tracking check.
        val hasPreviousFlight = flight.previousFlight != null
        // The phase is computed once per flight from a single clock reading, as for a flight that
        // is no subsequent leg. Both the security-wait and live-tracking buttons use it, so they never
        // disagree about the phase.
        val flightPhase = flightBookingPhaseLogic.flightStatus(flight, timeProvider.currentDateTime(), isSubsequentLeg = false)
        // operatingFlightNumber is null unless the flight is a codeshare. aircraftType falls back
        // to fallbackText when the aircraft or its model name is null or blank.
        FlightDetailsLegFlightUiModel(
            flightId = marketingKeyText,
            showLiveAircraftTrackingButton = shouldShowLiveAircraftTrackingInteractor.shouldShowRotations(hasPreviousFlight, flightPhase),
            airportInfoUiModel = airportInfoUiModelMapper.toFlightUiModel(flight),
            flightInfoUiModel = flightInfoUiModelMapper.toFlightInfoUiModel(flight),
            flightEventDetailsUiModel = flightEventDetailsUiModelMapper.toEventDetails(
                departureEvent = departure,
                arrivalEvent = arrival,
                transportType = aircraftType
            ),
            airlineIataCode = marketingAirline.iataCode,
            flightNumber = marketingNumber,
            operatingAirlineText = airlineName,
            operatingFlightNumber =  operatingFlightNumber.takeIf { flight.codeshare }?.toString(),
            airlineIataCodeForLogo = airlineCode,
            aircraftTypeLabel = transportTypeMapper.getTransportName(aircraftType),
            aircraftType = aircraft?.modelName.orIfNullOrBlank(fallbackText),
            boardingIcon = transportTypeMapper.getTransportIconRes(aircraftType),
            landingIcon = transportTypeMapper.getTransportTintRes(aircraftType),
            showJalleVoButton = shouldShowJalleVo(flight, flightPhase),
            showRotationsButton = hasPreviousFlight,
            lannetix = lannetixMapper.toParameters(flight)
        )
    }

    /**
     * Initialized during construction, so it is read from the resource provider once per mapper,
     * even though it is declared after the methods that use it.
     */
    private val fallbackText = stringProvider.getStringWithArgs(ResourceIds.REINFORCEMENT)
}
