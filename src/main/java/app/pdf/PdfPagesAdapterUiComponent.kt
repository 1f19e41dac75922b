/*
 * Recycler screen for PDF pages that turns page models into row items through PdfPageItemMapper,
 * with stateTag as its state key.
 */
package app.pdf

import adapter.BaseRecyclerScreen

class PdfPagesAdapterUiComponent(
    private val mapper: PdfPageItemMapper
) : BaseRecyclerScreen<PdfPageItemUiComponent, List<PdfPageUiModel>>() {

    override val stateTag: String = "PDF_PAGE_LIST_STATE_TAG"

    override fun toPageItems(uiModel: List<PdfPageUiModel>): List<PdfPageItemUiComponent> =
        mapper.toItems(uiModel)
}
