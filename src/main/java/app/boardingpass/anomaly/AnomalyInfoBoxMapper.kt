package app.boardingpass.anomaly

import android.view.View
import app.flight2.FlightEventVisibility

class AnomalyInfoBoxMapper {

    fun toInfoBoxState(isCancelled: Boolean, showAnomalyInfoBox: Boolean): FlightEventVisibility {
        // Times and airports are hidden when the info box is requested or the flight is cancelled;
        // the info box shows when it is requested.
        val visibleEvent = if (showAnomalyInfoBox || isCancelled) {
            View.GONE
        } else {
            View.VISIBLE
        }

        return FlightEventVisibility(
            flightTimesVisibility = visibleEvent,
            flightAirportsVisibility = visibleEvent,
            anomalyInfoBoxVisibility = if (showAnomalyInfoBox) View.VISIBLE else View.GONE
        )
    }
}
