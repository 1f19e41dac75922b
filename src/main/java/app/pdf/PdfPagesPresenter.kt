/*
 * Binds the PDF page screen. attachHost connects the adapter to the host's RecyclerView and
 * subscribes to the view model's pages. loadPdf goes through the controller to the view model;
 * rendered pages come back through LiveData to the controller, which calls showPages and
 * hideLoading here.
 */
package app.pdf

import androidx.lifecycle.Observer
import app.livedata.filter
import app.plugin.PluginHost
import app.ui.util2.setGone
import app.ui.util2.show
import java.io.File

class PdfPagesPresenter(
    override val uiController: PdfPagesController,
    private val pdfPagesAdapterUiComponent: PdfPagesAdapterUiComponent
) : PluginHost<PdfPagesView>() {

    private fun observePdfPages() {
        val pages = host.viewModel.getPages().filter()
        val lifecycleOwner = host.lifecycle3
        // The !! throws if a null page list is delivered.
        pages.observe(lifecycleOwner, Observer { uiController.onPagesRendered(it!!) })
    }

    override fun onHostAttached() {
        // Gives the controller its reference back to this presenter, which its show and hide calls
        // rely on.
        uiController.uiComponent = this
    }

    public override fun attachHost(host: PdfPagesView) {
        // The adapter is attached before observing, so it exists when the first page list arrives.
        super.attachHost(host)
        pdfPagesAdapterUiComponent.attach(host.recyclerView, host.arguments3)
        observePdfPages()
    }

    fun loadPdf(pdfFile: File) = uiController.requestRender(pdfFile)

    fun showPages(pdfPages: List<PdfPageUiModel>) {
        pdfPagesAdapterUiComponent.items = pdfPages
    }

    fun showLoading() = host.progressView.show()

    fun hideLoading() = host.progressView.setGone()
}
