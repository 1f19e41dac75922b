/*
 * Wraps each page model in a recycler item, keeping order.
 */
package app.pdf

class PdfPageItemMapper {

    fun toItems(uiModel: List<PdfPageUiModel>): List<PdfPageItemUiComponent> =
        uiModel.map { PdfPageItemUiComponent(pdfPageUiModel = it) }
}
