/*
 * Filters airport rows with MatchPredicate and, before the adapter receives the survivors, sorts
 * them with AirportSorter and swaps each for a copy carrying the lowercased constraint for
 * highlighting.
 */
package airport

import android.widget.Filter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.adapters.ItemFilter
import java.util.Locale

class AirportFilter(
    itemAdapter: ItemAdapter<AbstractAirportItem<*, *>>,
    private val onItemsFilteredListener: Function1<CharSequence?, Unit>
) : ItemFilter<AbstractAirportItem<*, *>, AbstractAirportItem<*, *>>(itemAdapter) {
    init {
        filterPredicate = MatchPredicate
    }

    override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults) {
        // The listener hears about every constraint, null and empty included, before any result is
        // changed.
        onItemsFilteredListener(constraint)
        // A null or empty constraint passes the results through unsorted and unmarked.
        if (constraint != null && constraint.isNotEmpty()) {
            val filterConstraint: String = constraint.toString()
            // Locale.US fixes lowercasing whatever the device locale, so "LON" becomes "lon".
            val lowerConstraint = filterConstraint.lowercase(Locale.US)
            val sorter = AirportSorter(lowerConstraint)
            @Suppress("UNCHECKED_CAST")
            val filteredItems = results.values as List<AbstractAirportItem<*, *>>
            val finalList = filterItems(AirportItemSorter.sortItems(filteredItems, sorter), lowerConstraint)
            results.values = finalList
        }
        super.publishResults(constraint, results)
    }

    private fun filterItems(filteredItems: List<AbstractAirportItem<*, *>>, constraint: String): List<AbstractAirportItem<*, *>> {
        return filteredItems.asSequence().map { item ->
            item.withConstraint(constraint)
        }.toList()
    }
}
