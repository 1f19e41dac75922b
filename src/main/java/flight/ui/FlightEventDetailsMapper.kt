/*
 * Maps a departure event, an arrival event and a transport type to gate and terminal display
 * details. Each gate and terminal value falls back to a placeholder string, and finding that
 * placeholder in any of the four values switches the disclaimer on. Disclaimer and gate labels
 * depend on the transport type; the terminal label is the same for all.
 */
package flight.ui

import app.booking.FlightEvent
import app.booking.TransportType
import app.localization.ResourceProvider
import app.localization.isNotNull
import app.localization.orIfNullOrBlank
import app.resources3.ResourceIds

class FlightEventDetailsMapper(
    private val stringProvider: ResourceProvider
) {

    /**
     * Resolved once per mapper, and containsDefaultLabel compares against this exact string, so a
     * real value spelled like the placeholder also shows the disclaimer.
     */
    private val defaultLabel = stringProvider.getStringWithArgs(
        ResourceIds.missingValuePlaceholder
    )

    private fun getTransportLabelRes(transportType: TransportType): Int {
        // Exhaustive when over the enum, so a new TransportType fails to compile here until
        // handled, as in getGateLabelRes.
        return when (transportType) {
            TransportType.AIRCRAFT -> ResourceIds.aircraftDisclaimer
            TransportType.TRAIN -> ResourceIds.trainDisclaimer
            TransportType.BUS -> ResourceIds.busDisclaimer
        }
    }

    private fun getGateLabelRes(transportType: TransportType): Int {
        return when (transportType) {
            TransportType.AIRCRAFT -> ResourceIds.aircraftGateLabel
            TransportType.TRAIN -> ResourceIds.trainGateLabel
            TransportType.BUS -> ResourceIds.busGateLabel
        }
    }

    /**
     * Exact, case-sensitive match on any field; example: gate "B12" with a null terminal gives a
     * placeholder terminal and returns true.
     */
    private fun containsDefaultLabel(vararg fields: String) =
        fields.firstOrNull { it == defaultLabel }.isNotNull()

    fun toEventDetails(
        departureEvent: FlightEvent,
        arrivalEvent: FlightEvent,
        transportType: TransportType,
    ): FlightEventDetailsUiModel {

        // All four fallbacks must be applied before building the model, because showDisclaimer
        // checks the substituted values, not the raw ones.
        val departureGate = departureEvent.gate.orIfNullOrBlank(defaultLabel)
        val departureTerminal = departureEvent.terminal.orIfNullOrBlank(defaultLabel)
        val arrivalGate = arrivalEvent.gate.orIfNullOrBlank(defaultLabel)
        val arrivalTerminal = arrivalEvent.terminal.orIfNullOrBlank(defaultLabel)

        return FlightEventDetailsUiModel(
            departureGate = departureGate,
            departureTerminal = departureTerminal,
            arrivalGate = arrivalGate,
            arrivalTerminal = arrivalTerminal,
            showDisclaimer = containsDefaultLabel(
                departureGate, departureTerminal, arrivalGate, arrivalTerminal
            ),
            disclaimerLabel = stringProvider.getStringWithArgs(
                getTransportLabelRes(transportType)
            ),
            terminalLabel = stringProvider.getStringWithArgs(
                resId = ResourceIds.terminalLabel
            ),
            gateLabel = stringProvider.getStringWithArgs(
                getGateLabelRes(transportType)
            ),
        )
    }
}
