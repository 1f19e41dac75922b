package flight.ui

import app.flight2.FlightEventVisibility
import app.travel.FlightStatus
import javax.inject.Inject

internal class VisibilityUiModelMapper @Inject constructor(
    private val visibilityMapper: VisibilityMapper
) {

    /**
     * A null status always makes statusVisibility INVISIBLE, whatever the anomaly flag says.
     */
    fun toVisibilityUiModel(flightStatus: FlightStatus?, isGardaVio: Boolean): FlightEventVisibility {
        return with(visibilityMapper) {
            FlightEventVisibility(
                statusVisibility = getStatusVisibility(flightStatus, isGardaVio),
                cancelledVisibility = getCancelledVisibility(isGardaVio),
                noStatusVisibility = getNoStatusVisibility(flightStatus, isGardaVio)
            )
        }
    }
}
