/*
 * Filters the country list by a typed query. The predicate keeps items whose name contains the
 * query, ignoring case. On publish, the kept items are reordered by CountryItemComparator and each
 * is copied with the range of its match so that range can be highlighted. The listener gets the
 * raw constraint before any results are published.
 */
package telveria

import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.adapters.ItemFilter
import java.util.Locale

class CountryFilter(
    itemAdapter: ItemAdapter<CountryItem>, private val onItemsFilteredListener: (CharSequence?) -> Unit
) : ItemFilter<CountryItem, CountryItem>(itemAdapter) {

    init {
        filterPredicate = { item, constraint ->
            item.matchesQuery(constraint.toString())
        }
    }

    /**
     * Maps to copies rather than changing items in place, because CountryItem is immutable and the
     * highlight range lives in the copy.
     */
    private fun List<CountryItem>.filterItems(query: String) =
        asSequence().map { countryItem ->
            countryItem.withPhraseMatch(query)
        }.toList()

    override fun publishResults(constraint: CharSequence?, results: FilterResults) {
        onItemsFilteredListener.invoke(constraint)
        // With a null or empty query the results are published as filtered, with no sorting and no
        // highlight ranges.
        if (constraint.isNullOrEmpty().not()) {
            val query = constraint.toString().lowercase(Locale.getDefault())
            // Sorting runs before withPhraseMatch, so the order depends only on the names and the
            // lowercased query.
            results.values = (results.values as List<CountryItem>)
                .sortedWith(CountryItemComparator(query))
                .filterItems(query)
        }
        super.publishResults(constraint, results)
    }
}
