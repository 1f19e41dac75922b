/*
 * Flattens a list of baggage passenger models into expandable adapter items. Each model yields a
 * section item that carries its baggage rows as sub items, optionally preceded by a separator
 * header chosen by an index predicate, and the whole list opens with one space item. The injected
 * factories only build items; the order and nesting are decided here.
 */
package app.baggage.ui

import app.itinerary.BaggageItemFactory
import app.passenger.separator.PassengerSectionSeparatorFactory
import app.provider5.SeparatorNeededPredicate
import app.resources3.DimenIds
import app.ui.space.SpaceItem
import app.ui.space.SpaceItemFactory
import app.baggage2.BaggageItemUiModel
import app.baggage2.BaggageUiModel
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem

class BaggagePassengerItemsMapper(
    private val baggagePassengerSectionItemFactory: BaggageItemFactory,
    private val separatorFactory: PassengerSectionSeparatorFactory,
    private val baggagePassengerSectionSubItemsFactory: BaggageSubItemsFactory,
    private val isSeparatorNeededForBaggagePassengerProperty: SeparatorNeededPredicate,
    private val spaceItemFactory: SpaceItemFactory
) {

    companion object {}

    private fun createSectionItem(baggageUiModel: BaggageItemUiModel) =
        baggagePassengerSectionItemFactory.map(baggageUiModel)

    private fun createSubItems(baggageUiModel: List<BaggageUiModel>): List<AbstractExpandableItem<*>> =
        baggagePassengerSectionSubItemsFactory.createItems(baggageUiModel)

    private fun createSpaceItem(): SpaceItem = spaceItemFactory.create(0, DimenIds.SPACE_ITEM_HEIGHT)

    private fun isSeparatorNeeded(index: Int) = isSeparatorNeededForBaggagePassengerProperty.check(index)

    /**
     * Example: two models where the predicate holds only for index 1 give space, section 0,
     * header, section 1; an empty input gives an empty list with no space item.
     */
    fun createItems(baggageUiModel: List<BaggageItemUiModel>): List<AbstractExpandableItem<*>> =
        baggageUiModel.mapIndexed { index, baggageItemUiModel ->
            buildList {
                if (index == 0) {
                    add(createSpaceItem())
                }
                if (isSeparatorNeeded(index)) {
                    // The header id is the model's hash code, so equal models yield equal header
                    // ids.
                    add(separatorFactory.createHeader(baggageItemUiModel.hashCode().toLong()))
                }
                add(
                    createSectionItem(baggageItemUiModel).apply {
                        subItems.addAll(
                            createSubItems(baggageItemUiModel.baggage)
                        )
                    }
                )
            }
        }.flatten()
}
