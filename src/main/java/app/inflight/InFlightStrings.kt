/*
 * Supplies localized in-flight display text through the resource provider. A missing gate or
 * terminal falls back to a placeholder string.
 */
package app.inflight

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.ui.format.DateTimeFormatter2

class InFlightStrings(
    private val stringProvider: ResourceProvider,
    private val dateTimeFormatter: DateTimeFormatter2
) {

    /**
     * Null, empty and whitespace-only values all count as missing. For example, "  " shows the
     * placeholder.
     */
    fun gateOrDefault(gate: String?) = if (gate.isNullOrBlank()) placeholder else gate
    fun terminalOrDefault(terminal: String?) = if (terminal.isNullOrBlank()) placeholder else terminal
    fun getArrivalLabel(arrivalAirport: String) = stringProvider.getStringWithArgs(ResourceIds.arrivalLabel, arrivalAirport)
    /**
     * These are custom getters, so the text is fetched from the provider on every read and is not
     * stored.
     */
    val headerText get() = stringProvider.getStringWithArgs(ResourceIds.headerText)
    val placeholder get() = stringProvider.getStringWithArgs(ResourceIds.placeholder)
}
