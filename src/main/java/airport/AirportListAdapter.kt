/*
 * Turns a list of airports into grouped list items and shows them through a filterable adapter.
 * bindListeners installs an AirportFilter over the item adapter and a click handler. filter,
 * clearFilter and submitList then work through that filter, and submitList keeps any active search
 * text applied when the data changes.
 */
package airport

import airport.model.AirportItemUiModel
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.ui.screen.BaseRecyclerScreen
import app.airport4.Airport

class AirportListAdapter(
    private val airportItemMapper: AirportItemGrouper,
) : BaseRecyclerScreen<List<Airport>, AbstractAirportItem<*, *>>() {
    /**
     * A getter rather than a stored value, so adapter.itemAdapter is read again on every access.
     */
    private val filterSubject get() = adapter.itemAdapter

    override val stateTag = "AIRPORTS_LIST_STATE_TAG"

    override fun onViewStateRestored(recyclerView: RecyclerView, bundle: Bundle?) {
        super.onViewStateRestored(recyclerView, bundle)
        // disable item animations of the screen's list
        this.recyclerView.itemAnimator = null
    }

    override fun mapUiModels(uiModel: List<Airport>): List<AbstractAirportItem<*, *>> {
        return airportItemMapper.groupAirports(uiModel)
    }

    fun filter(constraint: String) {
        filterSubject.filter(constraint)
    }

    /**
     * Only items whose isSearchable is true reach onItemClickListener. The click lambda returns
     * true either way.
     */
    fun bindListeners(
        onItemClickListener: (item: AirportItemUiModel) -> Unit,
        onItemsFilteredListener: (CharSequence?) -> Unit,
    ) {
        // airport filter
        filterSubject.itemFilter = AirportFilter(adapter.itemAdapter, onItemsFilteredListener)
        // click listener
        adapter.onClickListener = { _, _, airportItem, _ ->
            if (airportItem.isSearchable) onItemClickListener(airportItem.uiModel)
            true
        }
    }

    fun clearFilter() {
        filterSubject.itemFilter.resetFilter()
    }

    /**
     * For example, with constraint "lon" active, the text is saved, the filter is reset, the new
     * airports are mapped in, and then "lon" is applied again. With no constraint, the items are
     * just replaced.
     */
    override fun submitList(uiModel: List<Airport>) {
        filterSubject.itemFilter.constraint?.toString()?.let { filterString ->
            clearFilter()
            super.updateItems(uiModel)
            filter(filterString)
        } ?: run {
            super.updateItems(uiModel)
        }
    }

    companion object
}
