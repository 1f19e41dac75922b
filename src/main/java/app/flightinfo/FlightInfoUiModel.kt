/*
 * Immutable input for FlightInfo, holding the two flight events, route codes, duration text,
 * middle status and two status flags.
 */
package app.flightinfo

import app.flightevent.FlightEventUiModel
import flight.display.DisplayStatus

data class FlightInfoUiModel(
    val departureFlight: FlightEventUiModel,
    val arrivalFlight: FlightEventUiModel,
    val departureIataCode: String,
    val arrivalIataCode: String,
    val duration: String,
    val middleStatusUiModel: DisplayStatus,
    val isAnomalyFlightStatus: Boolean,
    val isCancelled: Boolean,
) {
    /**
     * Declared in the body, so it is computed once per instance and left out of equals, hashCode,
     * toString and copy.
     */
    val isMiddleStatusVisible: Boolean = middleStatusUiModel.isVisible
}
