/*
 * Turns a list of baggage models into the sub items of one passenger section: a details row for
 * each model, with a sub-item separator between neighbours.
 */
package app.baggage.ui

import app.passenger.separator.PassengerSectionSeparatorFactory
import app.passenger.separator.SeparatorType
import app.baggage2.BaggageUiModel
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem

class BaggageSubItemsFactory(
    private val baggageDetailsEditablePropertyUiComponentFactory: BaggageDetailsItemFactory,
    private val separatorItemUiComponentFactory: PassengerSectionSeparatorFactory,
) {

    private fun createDetailsItem(baggageUiModel: BaggageUiModel) =
        baggageDetailsEditablePropertyUiComponentFactory.create(baggageUiModel)

    private fun createSeparatorItem(uiModelId: Long) =
        separatorItemUiComponentFactory.create(uiModelId, SeparatorType.SUB_ITEM)

    fun createItems(uiModels: List<BaggageUiModel>): List<AbstractExpandableItem<*>> =
        uiModels.mapIndexed { index, baggageUiModel ->
            buildList {
                add(createDetailsItem(baggageUiModel))
                // A separator follows every item but the last, so three models give details,
                // separator, details, separator, details; each separator id reuses the preceding
                // model's numeric identifier.
                if (uiModels.size > index + 1) {
                    add(createSeparatorItem(baggageUiModel.identifier.toLong()))
                }
            }
        }.flatten()
}
