package flight.ui

import app.booking.Flight
import app.booking.FlightBooking
import app.catalog.BookingStatusResolver
import app.ui.format.DurationFormatter
import app.travel.OverallStatus
import flight.display.DisplayStatusMapper
import flightinfo.StatusMapper
import app.flightinfo.FlightInfoUiModel
import javax.inject.Inject

class FlightInfoUiModelMapper @Inject constructor(
    private val flightEventMapper: FlightEventMapper,
    private val flightStatusDurationFormatter: DurationFormatter,
    private val middleStatusUiModelMapper: MiddleStatusUiModelMapper,
    private val flightStatusResourcesMapper: StatusMapper,
    private val flightStatusMapper: DisplayStatusMapper,
    private val anomalyProvider: BookingStatusResolver
) {

    /**
     * Flight-only path: hasIrregularityFlag alone drives the severe-anomaly and cancelled inputs
     * of both events and the model's isCancelled.
     */
    fun toFlightInfoUiModel(flight: Flight) = FlightInfoUiModel(
        departure = flightEventMapper.toDepartureUiModel(
            displayStatus = flightStatusResourcesMapper.toStatusText(flightStatusMapper.getArrivalDisplayStatus(flight)),
            departureEvent = flight.departure,
            isGardaVio = flight.hasIrregularityFlag,
            isCancelled = flight.hasIrregularityFlag
        ),
        departureAirportCode = flight.departureAirport.iataCode,
        arrival = flightEventMapper.toArrivalUiModel(
            displayStatus = flightStatusResourcesMapper.toStatusText(flightStatusMapper.getDepartureDisplayStatus(flight)),
            arrivalEvent = flight.arrival,
            departureEvent = flight.departure,
            isGardaVio = flight.hasIrregularityFlag,
            isCancelled = flight.hasIrregularityFlag
        ),
        arrivalAirportCode = flight.arrivalAirport.iataCode,
        flightDurationText = flightStatusDurationFormatter.formatFlightDuration(flight),
        flightStatusUiModel = middleStatusUiModelMapper.toStatusUiModel(flight),
        anomalyFlightStatus = flight.isAffected,
        isCancelled = flight.hasIrregularityFlag
    )

    /**
     * Overall status is resolved once and shared by departure and arrival, so both events get the
     * same severe-anomaly and cancelled values.
     */
    fun toBookingInfoUiModel(flightBooking: FlightBooking): FlightInfoUiModel {
        val anomalyStatus: OverallStatus = anomalyProvider.overallStatus(flightBooking)
        return with(flightBooking.flight) {
            FlightInfoUiModel(
                departure = flightEventMapper.toDepartureUiModel(
                    displayStatus = flightStatusResourcesMapper.toStatusText(flightStatusMapper.getArrivalDisplayStatus(this)),
                    departureEvent = departure,
                    isGardaVio = anomalyStatus.isGardaVio,
                    isCancelled = anomalyStatus.isCancelled
                ),
                departureAirportCode = departureAirport.iataCode,
                arrival = flightEventMapper.toArrivalUiModel(
                    displayStatus = flightStatusResourcesMapper.toStatusText(flightStatusMapper.getDepartureDisplayStatus(this)),
                    arrivalEvent = arrival,
                    departureEvent = departure,
                    isGardaVio = anomalyStatus.isGardaVio,
                    isCancelled = anomalyStatus.isCancelled
                ),
                arrivalAirportCode = arrivalAirport.iataCode,
                flightDurationText = flightStatusDurationFormatter.formatFlightDuration(flightBooking.flight),
                flightStatusUiModel = middleStatusUiModelMapper.toBookingStatusUiModel(flightBooking),
                anomalyFlightStatus = hasNextInfoFlag || isDelayedFlag,
                isCancelled = flightBooking.isCancelled,
            )
        }
    }
}
