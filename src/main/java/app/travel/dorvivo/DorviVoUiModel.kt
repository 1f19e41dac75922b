/*
 * Holds what DorviVoTelbeLix shows: visibility, link enablement, image and texts. EMPTY is the
 * hidden, disabled fallback the mapper returns.
 */
package app.travel.dorvivo

import androidx.annotation.DrawableRes

data class DorviVoUiModel(
    val visible: Boolean,
    val enabled: Boolean,
    @DrawableRes val imageRes: Int,
    val headlineText: String,
    val descriptionText: String,
    val textLinkText: String
) {
    companion object {
        val EMPTY = DorviVoUiModel(
            visible = false,
            enabled = false,
            imageRes = 0,
            headlineText = "",
            descriptionText = "",
            textLinkText = ""
        )
    }
}
