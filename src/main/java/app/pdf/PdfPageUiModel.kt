package app.pdf

import android.graphics.Bitmap

/**
 * One rendered page of a PDF.
 */
data class PdfPageUiModel(val bitmap: Bitmap)
