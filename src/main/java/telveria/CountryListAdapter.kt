/*
 * Drives the country list: it turns the model list into items through the mapper. bindListeners
 * installs a CountryFilter on the item adapter and reports row clicks as the row's country model.
 * bindListeners reads getBinding(), so it must run after the binding exists; the presenter calls
 * it right after onViewCreated.
 */
package telveria

import list.search.FilterableListScreen
import com.mikepenz.fastadapter.adapters.ItemAdapter

class CountryListAdapter(
    private val countryItemMapper: CountryItemMapper
) : FilterableListScreen<List<CountryUiModel>, CountryItem>() {

    override val stateTag: String = "COUNTRY_LIST_STATE_TAG"

    override fun toItems(uiModel: List<CountryUiModel>): List<CountryItem> =
        countryItemMapper.map(uiModel)

    private fun itemAdapter(): ItemAdapter<CountryItem> = getBinding().itemAdapter

    fun bindListeners(
        onItemClickListener: (CountryUiModel) -> Unit,
        onItemsFilteredListener: (CharSequence?) -> Unit
    ) {
        // Replaces any earlier filter, so calling bindListeners again swaps in a filter bound to
        // the new listener.
        itemAdapter().itemFilter =
            CountryFilter(
                getBinding().itemAdapter,
                onItemsFilteredListener
            )
        getBinding().onClickListener = { _, _, countryItem, _ ->
            onItemClickListener(countryItem.uiModel)
            // The click is always reported as consumed
            true
        }
    }

    companion object
}
