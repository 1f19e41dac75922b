/*
 * Turns domain Baggage records into display rows. Status text and status description come from the
 * injected resolvers, and the weight label comes from string resources. mapBaggageList is the
 * entry point, and toUiModel fills each field through the private helpers.
 */
package app.baggage2

import app.airport.baggage.BaggageStatusTextResolver
import app.airport.baggage.CurrentBaggageUiMapper
import app.baggage3.Baggage
import app.localization.ResourceProvider
import app.localization.isNull
import app.resources3.ResourceIds

class BaggageUiModelMapper(
    private val stringProvider: ResourceProvider,
    private val statusMapper: BaggageStatusTextResolver,
    private val statusDescriptionMapper: CurrentBaggageUiMapper
) {
    /**
     * Only the final bag of the last passenger is flagged. With three bags and isLastPassenger
     * true, index 2 gets true and indices 0 and 1 get false. With isLastPassenger false, every
     * flag is false.
     */
    fun mapBaggageList(listOfBaggage: List<Baggage>, isLastPassenger: Boolean) =
        listOfBaggage.mapIndexed { index, baggage ->
            toUiModel(index == listOfBaggage.size - 1 && isLastPassenger, baggage)
        }

    private fun toUiModel(isLastElement: Boolean, baggage: Baggage): BaggageUiModel {
        return BaggageUiModel(
            identifier = baggage.identifier,
            currentStatus = mapStatus(baggage),
            currentStatusDescription = mapStatusDescription(baggage),
            weight = buildWeight(baggage),
            isLastListElement = isLastElement
        )
    }

    private fun buildWeight(baggage: Baggage) = stringProvider.getStringWithArgs(
        ResourceIds.baggageWeightFormat,
        mapNameOrDefault(baggage),
        mapExtraInfo(baggage)
    )

    private fun mapNameOrDefault(baggage: Baggage) =
        baggage.weight ?: stringProvider.getStringWithArgs(ResourceIds.noWeightText)

    /**
     * The unit is used only when a weight is present. A bag with a unit but no weight renders the
     * no-weight text followed by an empty string.
     */
    private fun mapExtraInfo(baggage: Baggage) = when {
        baggage.weight.isNull().not() && baggage.unit.isNull().not() -> baggage.unit ?: ""
        else -> ""
    }

    private fun mapStatus(baggage: Baggage) =
        statusMapper.getStatusText(baggage.currentBaggageStatus.status)

    private fun mapStatusDescription(baggage: Baggage) =
        statusDescriptionMapper.toUiState(baggage.currentBaggageStatus)
}
