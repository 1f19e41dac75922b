/*
 * Turns a consolidated baggage status into display text. When every bag shares one status, the
 * text comes from BaggageStatusTextResolver. Differing statuses get one fixed localized string,
 * and an unknown result gets another.
 */
package app.airport.baggage

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.travel.BaggageStatusResult

class BaggageStatusTextMapper(
    private val stringProvider: ResourceProvider,
    private val displayedBaggageStatusMapper: BaggageStatusTextResolver
) {

    fun getConsolidatedStatusText(consolidatedBaggageStatus: BaggageStatusResult): String {
        return when (consolidatedBaggageStatus) {
            is BaggageStatusResult.Same -> displayedBaggageStatusMapper.getStatusText(consolidatedBaggageStatus.baggageStatus)
            is BaggageStatusResult.Different -> stringProvider.getStringWithArgs(ResourceIds.baggageStatusMultiple)
            is BaggageStatusResult.Unknown -> stringProvider.getStringWithArgs(ResourceIds.baggageStatusUnknown)
        }
    }
}
