/*
 * Builds the UI model for one end of a flight: the time range, scheduled time and date text come
 * from the injected formatter, the display status and cancelled flag pass through unchanged, and
 * the visibility flags come from the event's status combined with the anomaly flag. The arrival
 * and departure builders differ only in their formatter calls, and the arrival range and message
 * also read the departure event.
 */
package flight.ui

import app.booking.FlightEvent
import app.flightevent.FlightEventUiModel
import flight.display.DisplayStatus
import flightinfo.EventTimeTexts
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FlightEventMapper @Inject constructor(
    private val formatter: EventTimeTexts,
    private val visibilityUiModelMapper: VisibilityUiModelMapper
) {

    /**
     * isGardaVio affects only the visibility flags here, never isCancelled.
     */
    fun toArrivalUiModel(
        displayStatus: DisplayStatus,
        arrivalEvent: FlightEvent,
        departureEvent: FlightEvent,
        isGardaVio: Boolean,
        isCancelled: Boolean
    ) = FlightEventUiModel(
        displayStatus =  displayStatus,
        time = formatter.formatArrivalRange(arrivalEvent, departureEvent),
        scheduledTime = formatter.formatFlightTime(arrivalEvent),
        date = formatter.formatArrivalMessage(arrivalEvent, departureEvent),
        isCancelled =  isCancelled,
        visibility = visibilityUiModelMapper.toVisibilityUiModel(arrivalEvent.status, isGardaVio)
    )

    fun toDepartureUiModel(
        displayStatus: DisplayStatus,
        departureEvent: FlightEvent,
        isGardaVio: Boolean,
        isCancelled: Boolean
    ) = FlightEventUiModel(
        displayStatus = displayStatus,
        time = formatter.formatDepartureRange(departureEvent),
        scheduledTime = formatter.formatFlightTime(departureEvent),
        date = formatter.formatDepartureMessage(departureEvent),
        isCancelled =  isCancelled,
        visibility = visibilityUiModelMapper.toVisibilityUiModel(departureEvent.status, isGardaVio)
    )
}
