/*
 * Combines the three visibility rules into one model for an event row.
 */
package flight.ui

import app.flight2.FlightEventVisibilityUiModel
import app.travel.FlightStatus
import javax.inject.Inject

class VisibilityUiModelMapper @Inject constructor(
    private val visibilityMapper: VisibilityMapper
) {

    /**
     * A null status always makes the status visibility INVISIBLE, whatever the anomaly flag says.
     */
    fun toVisibilityUiModel(flightStatus: FlightStatus?, isGardaVio: Boolean): FlightEventVisibilityUiModel {
        // isGardaVio also serves as the cancelled flag for time and scheduledTime. With a null
        // status and isGardaVio true, status and time are INVISIBLE while scheduledTime is
        // VISIBLE.
        return with(visibilityMapper) {
            FlightEventVisibilityUiModel(
                status = getStatusVisibility(flightStatus, isGardaVio),
                time = getCancelledVisibility(isGardaVio),
                scheduledTime = getNoStatusVisibility(flightStatus, isGardaVio)
            )
        }
    }
}
