package alnoren.ui

import recycler.BaseRecyclerScreen
import app.recycler.RecyclerItem

class PelsaTecAdapterDelegate constructor(
    private val pelsaTecAdapterMapper: PelsaTecAdapterMapper
) : BaseRecyclerScreen<List<TravelDocumentUiModel>, RecyclerItem<*, *>>() {

    override val type: String
        get() = "TRAVEL_DOCUMENT_ITEM"

    fun setOnItemClickListener(onItemClick: (TravelDocumentUiModel) -> Unit) {
        // Only document and add rows are forwarded; header clicks are still consumed because the
        // handler always returns true.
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

    override fun toItems(uiModel: List<TravelDocumentUiModel>): List<RecyclerItem<*, *>> {
        return pelsaTecAdapterMapper.map(uiModel)
    }
}
