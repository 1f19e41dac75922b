/*
 * Converts travel document models into recycler items, keeping list order: one item per Document,
 * AddNew or Header, and none for Empty or EmptyHeader, so the output can be shorter than the
 * input. Identifiers come from the text hash for add and header rows and from the UUID's high bits
 * for documents.
 */
package alnoren.ui

import app.recycler.RecyclerItem

class PelsaTecAdapterMapper {
    private fun createAddAdapterItem(uiModel: TravelDocumentUiModel.AddNew): TravelDocumentAddItem {
        return TravelDocumentAddItem(uiModel).apply {
            // Add rows with equal text get equal identifiers; the same holds for header rows.
            identifier = uiModel.descriptionPrimary.hashCode().toLong()
        }
    }

    private fun createHeaderAdapterItem(uiModel: TravelDocumentUiModel.Header): TravelDocumentHeaderItem {
        return TravelDocumentHeaderItem(uiModel).apply {
            identifier = uiModel.descriptionPrimary.hashCode().toLong()
        }
    }

    private fun createItem(uiModel: TravelDocumentUiModel.Document): TravelDocumentItem {
        return TravelDocumentItem(uiModel).apply {
            // Only the upper 64 bits of the UUID are used, so ids that differ only in the lower
            // half map to the same identifier.
            identifier = uiModel.id.mostSignificantBits
        }
    }

    fun map(travelDocumentUiModelList: List<TravelDocumentUiModel>): List<RecyclerItem<*, *>> {
        val recyclerItems = mutableListOf<RecyclerItem<*, *>>()
        travelDocumentUiModelList.forEach { travelDocument ->
            when (travelDocument) {
                is TravelDocumentUiModel.Document -> {
                    recyclerItems.add(createItem(travelDocument))
                }
                is TravelDocumentUiModel.AddNew -> {
                    recyclerItems.add(createAddAdapterItem(travelDocument))
                }
                is TravelDocumentUiModel.Header -> {
                    recyclerItems.add(createHeaderAdapterItem(travelDocument))
                }
                else -> { }
            }
        }

        return recyclerItems
    }
}
