/*
 * Holds one flight event ready for display: its status, formatted times and date, cancellation
 * flag and visibility model.
 */
package app.flightevent

import flight.display.DisplayStatus
import app.flight2.FlightEventVisibilityUiModel

data class FlightEventUiModel(
    val displayStatus: DisplayStatus,
    val time: String,
    val date: String,
    val scheduledTime: String,
    val isCancelled: Boolean,
    val visibility: FlightEventVisibilityUiModel
)
