/*
 * Mediates between the presenter and view model: requestRender shows loading before asking the
 * view model to render, and onPagesRendered shows the pages and then hides loading. Its
 * uiComponent must be set first.
 */
package app.pdf

import ui.base.UiComponentHolder
import java.io.File

class PdfPagesController : UiComponentHolder<PdfPagesPresenter>() {

    fun onPagesRendered(pdfPages: List<PdfPageUiModel>) {
        uiComponent.showPages(pdfPages)
        uiComponent.hideLoading()
    }

    fun requestRender(pdfFile: File) {
        uiComponent.showLoading()
        uiComponent.host.viewModel.renderPages(pdfFile)
    }
}
