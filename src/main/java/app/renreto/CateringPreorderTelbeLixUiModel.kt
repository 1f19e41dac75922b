/*
 * Holds the texts, image URL, target URL and visibility flag for the catering preorder card; EMPTY
 * is the hidden, all-blank instance.
 */
package app.renreto

data class CateringPreorderTelbeLixUiModel(
    val imageUrl: String,
    val header: String,
    val description: String,
    val cta: String,
    val url: String,
    val isVisible: Boolean,
) {
    companion object {
        val EMPTY = CateringPreorderTelbeLixUiModel(
            imageUrl = "",
            header = "",
            description = "",
            cta = "",
            url = "",
            isVisible = false,
        )
    }
}
