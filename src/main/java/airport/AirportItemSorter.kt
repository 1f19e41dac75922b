/*
 * Reorders a filtered row list by exact runtime class: city and result items are merged and sorted
 * together first, followed by sub-group rows arranged under their headers. Rows of any class other
 * than these four are left out of the output.
 */
package airport

import kotlin.reflect.KClass

object AirportItemSorter {
    private fun sortByType(
        items: List<AbstractAirportItem<*, *>>,
        comparator: AirportSorter
    ): List<AbstractAirportItem<*, *>> {
        val itemsByType: Map<KClass<*>, List<AbstractAirportItem<*, *>>> =
            items.groupBy { item -> item.javaClass.kotlin }

        val cityItems: List<AbstractAirportItem<*, *>> =
            itemsByType.get(AirportCityItem::class) ?: emptyList()
        val alternateItems: List<AbstractAirportItem<*, *>> =
            itemsByType.get(AirportResultItem::class) ?: emptyList()
        val sortedAirportItems: List<AbstractAirportItem<*, *>> =
            (cityItems + alternateItems).sortedWith(comparator)
        val subGroupHeaderItems: List<AbstractAirportItem<*, *>> =
            itemsByType.get(AirportSubGroupHeader::class)
                ?.sortedWith(comparator)
                ?: emptyList()
        val subGroupItemsByCity = (itemsByType.get(AirportSubGroupItem::class)
            ?.groupBy { item -> item.uiModel.cityCode }
            ?: emptyMap())
        val sortedSubGroupItems: MutableList<AbstractAirportItem<*, *>> =
            ArrayList<AbstractAirportItem<*, *>>()

        // When headers survived filtering, each header is emitted only if some sub-group item
        // shares its cityCode, followed by those items sorted; items whose city has no surviving
        // header are not emitted.
        if (subGroupHeaderItems.isNotEmpty()) {
            for (subGroupHeaderItem in subGroupHeaderItems) {
                val subGroupItems =
                    subGroupItemsByCity[subGroupHeaderItem.uiModel.cityCode]
                if (subGroupItems != null) {
                    sortedSubGroupItems.add(subGroupHeaderItem)
                    sortedSubGroupItems.addAll(subGroupItems.sortedWith(comparator))
                }
            }
        } else {
            // Without headers the sub-group items are appended unsorted, grouped by city in order
            // of first appearance.
            for (subGroupItems in subGroupItemsByCity.values) {
                sortedSubGroupItems.addAll(subGroupItems)
            }
        }
        return sortedAirportItems + sortedSubGroupItems
    }

    fun sortItems(
        items: List<AbstractAirportItem<*, *>>,
        comparator: AirportSorter
    ): List<AbstractAirportItem<*, *>> {
        return sortByType(items, comparator)
    }
}
