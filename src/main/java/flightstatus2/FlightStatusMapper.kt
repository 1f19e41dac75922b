/*
 * Turns flight legs into card items in list order, giving each an identifier from its flightId
 * hash so equal flight ids get equal identifiers.
 */
package flightstatus2

import flight.ui.FlightDetailsLegFlightUiModel

class FlightStatusMapper {

    private fun createItem(uiModelLeg: FlightDetailsLegFlightUiModel): FlightStatusCardItem {
        return FlightStatusCardItem(uiModelLeg).apply {
            identifier = uiModelLeg.flightId.hashCode().toLong()
        }
    }

    fun toItems(uiModelLegs: List<FlightDetailsLegFlightUiModel>): List<FlightStatusCardItem> {
        return uiModelLegs.map { createItem(it) }
    }
}
