/*
 * Wraps each rendered bitmap in a page model, keeping order.
 */
package app.pdf

import android.graphics.Bitmap

class PdfPageUiModelMapper {

    fun toUiModels(bitmaps: List<Bitmap>): List<PdfPageUiModel> =
        bitmaps.map { PdfPageUiModel(bitmap = it) }
}
