/*
 * Screen delegate that shows a list of travel document models as recycler rows. toItems remembers
 * the full list, removes AddNew entries while add rows are hidden, and passes the rest to
 * PelsaTecAdapterMapper. Toggling add rows hands the remembered list back to setData, so hidden
 * rows return without the caller supplying data again.
 */
package alnoren.ui

import recycler.BaseRecyclerScreen
import app.recycler.RecyclerItem

class PelsaTecAdapterDelegate constructor(
    private val pelsaTecAdapterMapper: PelsaTecAdapterMapper
) : BaseRecyclerScreen<List<TravelDocumentUiModel>, RecyclerItem<*, *>>() {

    override val type: String
        get() = "TRAVEL_DOCUMENT_ITEM"

    fun setOnItemClickListener(onItemClick: (TravelDocumentUiModel) -> Unit) {
        // Header rows fall through the when without reaching the callback, yet the handler returns
        // true for them as well.
        itemAdapter().setOnClickHandler { _, _, item, _ ->
            when (item) {
                is TravelDocumentItem -> {
                    onItemClick.invoke(item.uiModel)
                }
                is TravelDocumentAddItem -> {
                    onItemClick.invoke(item.uiModel)
                }
            }
            true
        }
    }

    /** Whether the add rows are listed; the last list given is kept to show it again. */
    private var addItemsVisible = true
    private var lastUiModel: List<TravelDocumentUiModel>? = null

    fun showAddItems() = setAddItemsVisible(true)

    fun hideAddItems() = setAddItemsVisible(false)

    private fun setAddItemsVisible(visible: Boolean) {
        addItemsVisible = visible
        // Before any list has been mapped, lastUiModel is null, so only the flag changes and
        // applies to the next list.
        lastUiModel?.let(::setData)
    }

    override fun toItems(uiModel: List<TravelDocumentUiModel>): List<RecyclerItem<*, *>> {
        lastUiModel = uiModel
        return pelsaTecAdapterMapper.map(if (addItemsVisible) uiModel else uiModel.filterNot { it is TravelDocumentUiModel.AddNew })
    }
}
