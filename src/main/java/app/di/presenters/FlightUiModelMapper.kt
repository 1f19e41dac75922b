/*
 * Turns one flight booking into the flight-section UI model of a leg card. It reads simple fields
 * straight off the booking's flight and hands the airport, info, event and transport-type parts to
 * injected mappers. The flight phase is computed once from the current time, so both
 * button-visibility checks see the same phase. The leg's position within the bound drives both the
 * phase calculation and the first-leg check.
 */
package app.di.presenters

import app.booking.FlightBooking
import app.catalog.FlightStatusCalculator
import app.clock2.CurrentDateTimeProvider
import app.localization.ResourceProvider
import app.localization.orIfNullOrBlank
import app.resources3.ResourceIds
import app.travel.RotationVisibilityChecker
import flight.display.FlightPhase
import flight.ui.FlightDetailsLegFlightUiModel
import flight.ui.FlightEventDetailsMapper
import flight.ui.FlightInfoUiModelMapper
import flight.ui.FlightLegAirportInfoMapper
import flight.ui.TransportTypeMapper
import lannetix.LannetixParametersMapper
import quamerel.anomaly.SwtAnomalyReporter

class FlightUiModelMapper(
    stringProvider: ResourceProvider,
    private val airportInfoUiModelMapper: FlightLegAirportInfoMapper,
    private val flightInfoUiModelMapper: FlightInfoUiModelMapper,
    private val flightEventDetailsUiModelMapper: FlightEventDetailsMapper,
    private val transportTypeMapper: TransportTypeMapper,
    private val flightBookingPhaseLogic: FlightStatusCalculator,
    private val timeProvider: CurrentDateTimeProvider,
    private val shouldShowJalleVoInteractor: SwtAnomalyReporter,
    private val lannetixMapper: LannetixParametersMapper,
    private val shouldShowLiveAircraftTrackingInteractor: RotationVisibilityChecker
) {
    /**
     * Resolved once at construction, so every map call uses the same fallback text when an
     * aircraft model is missing.
     */
    private val defaultStatusText = stringProvider.getStringWithArgs(ResourceIds.defaultStatusText)

    /**
     * Leaves the button decision to the reporter, passing the departure airport, the phase and
     * whether this is the bound's first leg.
     */
    private fun shouldShowJalleVo(
        booking: FlightBooking,
        isFirstLeg: Boolean,
        flightPhase: FlightPhase
    ): Boolean =
        shouldShowJalleVoInteractor.shouldShowSwtButton(booking.flight.departureAirport, flightPhase, isFirstLeg)


    /**
     * Maps a [FlightBooking] to a [FlightDetailsLegFlightUiModel].
     * @param flightBooking to convert to Ui Models.
     * @param flightIndex position of the flight within the bound; 0 is the first leg.
     * @return a [FlightDetailsLegFlightUiModel].
     */
    fun map(flightBooking: FlightBooking, flightIndex: Int): FlightDetailsLegFlightUiModel {
        val flight = flightBooking.flight
        val hasPreviousFlight = flight.previousFlight != null
        // Any positive flightIndex counts as a subsequent leg: index 0 gives isSubsequentLeg
        // false, and index 2 gives true. The current time is read only here.
        val flightPhase = flightBookingPhaseLogic.flightStatus(
            flight = flight, currentTime = timeProvider.currentDateTime(), isSubsequentLeg = flightIndex > 0
        )
        val flightId = flight.marketingKeyText
        val airlineIataCodeForLogo = flight.airlineCode
        val airlineIataCode = flight.marketingAirline.iataCode
        val flightNumber = flight.marketingNumber
        val operatingAirlineText = flight.airlineName
        // Only codeshare flights get an operating flight number; for any other flight the UI model
        // receives null.
        val operatingFlightNumber = if (flight.codeshare) flight.operatingFlightNumber.toString() else null
        val airportInfoUiModel = airportInfoUiModelMapper.toBookingUiModel(flightBooking)
        val flightInfoUiModel = flightInfoUiModelMapper.toBookingInfoUiModel(flightBooking)
        val flightEventDetails = flightEventDetailsUiModelMapper.toEventDetails(
            departureEvent = flight.departure,
            arrivalEvent = flight.arrival,
            transportType = flight.aircraftType
        )
        val aircraftTypeLabel = transportTypeMapper.getTransportName(flight.aircraftType)
        // A null aircraft, or a null or blank model name, falls back to the default status text.
        val aircraftModel = flight.aircraft?.modelName.orIfNullOrBlank(defaultStatusText)
        val boardingIcon = transportTypeMapper.getTransportIconRes(flight.aircraftType)
        val landingIcon = transportTypeMapper.getTransportTintRes(flight.aircraftType)
        // flightIndex == 0 marks the first leg, which is the exact opposite of isSubsequentLeg
        // above for any non-negative index.
        val showJalleVo = shouldShowJalleVo(
            booking = flightBooking, isFirstLeg = flightIndex == 0, flightPhase = flightPhase
        )
        val lannetixParameters = lannetixMapper.toParameters(flightBooking.flight)
        // Tracking visibility depends on having a previous flight as well as on the phase.
        // showRotationsButton below uses the same flag directly and ignores the phase.
        val showLiveAircraftTrackingButton = shouldShowLiveAircraftTrackingInteractor.shouldShowRotations(
            isRotationsVisible = hasPreviousFlight, flightPhase = flightPhase
        )
        return FlightDetailsLegFlightUiModel(
            flightId = flightId,
            showRotationsButton = hasPreviousFlight,
            airportInfoUiModel = airportInfoUiModel,
            flightInfoUiModel = flightInfoUiModel,
            flightEventDetailsUiModel = flightEventDetails,
            airlineIataCode = airlineIataCode,
            flightNumber = flightNumber,
            operatingAirlineText = operatingAirlineText,
            operatingFlightNumber = operatingFlightNumber,
            airlineIataCodeForLogo = airlineIataCodeForLogo,
            aircraftTypeLabel = aircraftTypeLabel,
            aircraftType = aircraftModel,
            boardingIcon = boardingIcon,
            landingIcon = landingIcon,
            showJalleVoButton = showJalleVo,
            showLiveAircraftTrackingButton = showLiveAircraftTrackingButton,
            lannetix = lannetixParameters
        )
    }
}
