/*
 * Turns passenger UI models into one flat adapter list. Each passenger becomes an expandable
 * section item holding its editable-property sub-items. The injected rule then decides, by
 * position, whether a separator header follows that section. All sections are built first, and
 * separators are spliced in afterwards.
 */
package passenger.list

import app.passenger.separator.PassengerSectionSeparatorFactory
import app.res.ids.PassengerUiModel
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem
import flight.passenger.edit.PassengerEditablePropertyClickId
import passenger.editable.EditablePropertyFactory

class PassengerItemsMapper(
    private val editablePropertyFactory: EditablePropertyFactory,
    private val separatorFactory: PassengerSectionSeparatorFactory,
    private val passengerSectionItemFactory: PassengerSectionItemFactory,
    private val isSeparatorNeededForPassengerItem: PassengerSeparatorRule
) {

    private fun isSeparatorNeeded(index: Int, sizeOfPassengersList: Int): Boolean =
        isSeparatorNeededForPassengerItem.isSeparatorNeeded(index, sizeOfPassengersList)

    /**
     * With three passengers and the before-last rule, the result is item, separator, item,
     * separator, item; with an always-true rule a separator also trails the last item. Each
     * separator's id is the passenger model's hashCode.
     */
    fun createItems(
        listOfPassengers: List<PassengerUiModel>,
        editPassengerDataListener: (PassengerEditablePropertyClickId) -> Unit
    ): List<AbstractExpandableItem<*>> {
        // First pass: one section per passenger, with sub-items attached before the list is
        // flattened.
        return listOfPassengers.mapIndexed { index, it ->
            passengerSectionItemFactory.createItem(it).apply {
                editablePropertyFactory.createEditableProperties(it, editPassengerDataListener).let {
                    subItems.addAll(it)
                }
            }
        }.flatMapIndexed { index, item ->
            if (isSeparatorNeeded(index, listOfPassengers.size)) listOf(
                item, separatorFactory.createHeader(listOfPassengers[index].hashCode().toLong())
            ) else listOf(item)
        }
    }
}
