/*
 * Carries a flight event's status, time and scheduled time as integers.
 */
package app.flight2

data class FlightEventVisibilityUiModel(
    val status: Int,
    val time: Int,
    val scheduledTime: Int
)
