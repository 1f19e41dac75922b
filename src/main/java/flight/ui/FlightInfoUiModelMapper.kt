/*
 * Assembles the summary model for a single flight: a departure and an arrival event model from
 * FlightEventMapper, both airport codes, the formatted duration, a middle status and two anomaly
 * flags. The two entry points build the same shape but take their anomaly inputs from different
 * sources. A bare flight relies on its own flags, while a booking asks the status resolver for one
 * overall segment status.
 */
package flight.ui

import app.booking.Flight
import app.booking.FlightBooking
import app.catalog.BookingStatusResolver
import app.ui.format.DurationFormatter
import app.travel.SegmentStatus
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
     * Flight-only path: hasIrregularity alone drives the severe-anomaly and cancelled inputs of
     * both events and the model's isCancelled.
     */
    fun toFlightInfoUiModel(flight: Flight) = FlightInfoUiModel(
        departureFlight = flightEventMapper.toDepartureUiModel(
            displayStatus = flightStatusResourcesMapper.toStatusText(flightStatusMapper.getArrivalDisplayStatus(flight)),
            departureEvent = flight.departure,
            isGardaVio = flight.hasIrregularity,
            isCancelled = flight.hasIrregularity
        ),
        departureIataCode = flight.departureAirport.iataCode,
        arrivalFlight = flightEventMapper.toArrivalUiModel(
            displayStatus = flightStatusResourcesMapper.toStatusText(flightStatusMapper.getDepartureDisplayStatus(flight)),
            arrivalEvent = flight.arrival,
            departureEvent = flight.departure,
            isGardaVio = flight.hasIrregularity,
            isCancelled = flight.hasIrregularity
        ),
        arrivalIataCode = flight.arrivalAirport.iataCode,
        duration = flightStatusDurationFormatter.formatFlightDuration(flight),
        middleStatusUiModel = middleStatusUiModelMapper.toStatusUiModel(flight),
        isAnomalyFlightStatus = flight.affected,
        isCancelled = flight.hasIrregularity
    )

    /**
     * Booking path: the event and airport data are the same as in toFlightInfoUiModel, but the
     * anomaly and cancelled inputs come from the resolved booking status, and the middle status is
     * built from the booking.
     */
    fun toBookingInfoUiModel(flightBooking: FlightBooking): FlightInfoUiModel {
        // Resolved once, so both events read the same isGardaVio and isCancelled values.
        val anomalyStatus: SegmentStatus = anomalyProvider.overallStatus(flightBooking)
        // Inside this block, departure, arrival, the airports, hasNextInfo and isDelayed refer to
        // the booked flight.
        return with(flightBooking.flight) {
            // The model's isCancelled is the booking's own flag, while each event's isCancelled
            // comes from the resolved status. isAnomalyFlightStatus is set when the flight is
            // delayed or has next info, instead of from affected as in the flight-only path.
            FlightInfoUiModel(
                departureFlight = flightEventMapper.toDepartureUiModel(
                    displayStatus = flightStatusResourcesMapper.toStatusText(flightStatusMapper.getArrivalDisplayStatus(this)),
                    departureEvent = departure,
                    isGardaVio = anomalyStatus.isGardaVio,
                    isCancelled = anomalyStatus.isCancelled
                ),
                departureIataCode = departureAirport.iataCode,
                arrivalFlight = flightEventMapper.toArrivalUiModel(
                    displayStatus = flightStatusResourcesMapper.toStatusText(flightStatusMapper.getDepartureDisplayStatus(this)),
                    arrivalEvent = arrival,
                    departureEvent = departure,
                    isGardaVio = anomalyStatus.isGardaVio,
                    isCancelled = anomalyStatus.isCancelled
                ),
                arrivalIataCode = arrivalAirport.iataCode,
                duration = flightStatusDurationFormatter.formatFlightDuration(flightBooking.flight),
                middleStatusUiModel = middleStatusUiModelMapper.toBookingStatusUiModel(flightBooking),
                isAnomalyFlightStatus = hasNextInfo || isDelayed,
                isCancelled = flightBooking.isCancelled,
            )
        }
    }
}
