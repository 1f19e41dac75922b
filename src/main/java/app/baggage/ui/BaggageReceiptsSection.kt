/*
 * Expandable list section for passenger baggage receipts that builds its items through the mapper
 * and, after each model update, expands the first passenger section row when the section's items
 * list is empty.
 */
package app.baggage.ui

import app.res.ids.PassengerSectionItemUiComponent
import app.ui.section.ExpandableSection
import app.baggage2.BaggageItemUiModel
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem

class BaggageReceiptsSection(
    private val mapper: BaggagePassengerItemsMapper
) : ExpandableSection<List<BaggageItemUiModel>>() {

    companion object {}

    override val LIST_KEY = "PASSENGER_BAGGAGE_RECEIPTS_LIST"

    override val EXPANDABLE_STATE_KEY = "PASSENGER_BAGGAGE_RECEIPTS_EXPANDABLE_STATE"

    private fun expandHeaderItem() {
        if (items.isEmpty()) {
            val baggageItemUiModelIndex = adapterItems
                .indexOfFirst {
                    it is PassengerSectionItemUiComponent
                }

            // indexOfFirst returns -1 when no adapter item is a passenger section row, and in that
            // case nothing is expanded.
            if (baggageItemUiModelIndex > -1) {
                expandableExtension.expand(baggageItemUiModelIndex)
            }
        }
    }

    override fun buildItems(uiModel: List<BaggageItemUiModel>)
            : List<AbstractExpandableItem<*>> =
        mapper.createItems(uiModel)

    fun updateItems(uiModel: List<BaggageItemUiModel>) {
        super.updateUiModel(uiModel)
        expandHeaderItem()
    }
}
