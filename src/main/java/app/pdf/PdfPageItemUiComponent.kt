/*
 * Recycler row that displays one rendered PDF page bitmap, identified by its type id and layout
 * resource.
 */
package app.pdf

import app.recycler.BindingViewHolder
import app.recycler.RecyclerItem
import pdfviewer.R
import pdfviewerbinding.PdfPageItemBinding

data class PdfPageItemUiComponent(
    private val pdfPageUiModel: PdfPageUiModel
) : RecyclerItem<PdfPageItemUiComponent, PdfPageItemBinding>() {

    override val type: Int = R.id.pdf_page_item

    override val layoutRes: Int = R.layout.pdf_page_item

    override fun bindView(binding: PdfPageItemBinding, payloads: List<Any>) {
        binding.bitmapImageView.setImageBitmap(pdfPageUiModel.bitmap)
    }

    /**
     * Clears the bitmap before the base unbind so a recycled row holds no reference to the page
     * bitmap.
     */
    override fun unbindView(holder: BindingViewHolder<PdfPageItemBinding>) {
        holder.binding?.bitmapImageView?.setImageBitmap(null)
        super.unbindView(holder)
    }
}
