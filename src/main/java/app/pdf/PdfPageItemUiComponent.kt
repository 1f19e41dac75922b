package app.pdf

import holder.BindingViewHolder
import item.BindingItem
import pdfviewer.R
import pdfviewerbinding.PdfPageItemBinding

data class PdfPageItemUiComponent(
    private val pdfPageUiModel: PdfPageUiModel
) : BindingItem<PdfPageItemUiComponent, PdfPageItemBinding>() {

    override fun getType(): Int = R.id.pdf_page_item

    override fun getLayoutRes(): Int = R.layout.pdf_page_item

    override fun bindView(binding: PdfPageItemBinding, payloads: List<Any>) {
        binding.bitmapImageView.setImageBitmap(pdfPageUiModel.bitmap)
    }

    /**
     * Clears the bitmap so a recycled view never shows, or keeps a reference to, a previous page.
     */
    override fun unbindView(holder: BindingViewHolder<PdfPageItemBinding>) {
        holder.binding?.bitmapImageView?.setImageBitmap(null)
        super.unbindView(holder)
    }
}
