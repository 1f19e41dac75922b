/*
 * Wraps a baggage item's view model in a passenger-section component. The component's id is the
 * hashCode of the key that BaggageModelMapper builds, widened to Long.
 */
package app.itinerary

import app.baggage2.BaggageItemUiModel
import app.baggage2.BaggageItemViewMapper
import app.res.ids.PassengerSectionItemUiComponent

class BaggageItemFactory(
    private val baggagePassengerSectionUiModelMapper: BaggageItemViewMapper,
    private val itemIdFactory: BaggageModelMapper
) {

    fun map(model: BaggageItemUiModel) =
        PassengerSectionItemUiComponent(
            baggagePassengerSectionUiModelMapper.toViewModel(model)
        ).withId(itemIdFactory.map(model).hashCode().toLong())
}
