/*
 * Carries gate and terminal texts for both ends, their labels and the disclaimer flag.
 */
package flight.ui

data class FlightEventDetailsUiModel(
    val departureGate: String,
    val departureTerminal: String,
    val arrivalGate: String,
    val arrivalTerminal: String,
    val showDisclaimer: Boolean,
    val disclaimerLabel: String,
    val terminalLabel: String,
    val gateLabel: String,
)
