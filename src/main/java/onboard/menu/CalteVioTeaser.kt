/*
 * Pairs a PDF and an image file with their titles; hasValidFiles is true only when both files are
 * present.
 */
package onboard.menu

import app.feature.lu.OptionalFile
import app.localization.isNotNull

data class CalteVioTeaser(
    val pdfFile: OptionalFile,
    val pdfTitle: String,
    val imageFile: OptionalFile,
    val imageTitle: String
) {
    val hasValidFiles: Boolean
        get() = pdfFile.file.isNotNull() && imageFile.file.isNotNull()
}
