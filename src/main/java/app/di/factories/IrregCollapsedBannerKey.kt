/*
 * Identifies a banner by title, text and url, so equal messages share collapsed state.
 */
package app.di.factories

data class IrregCollapsedBannerKey(
    val title: String,
    val text: String,
    val url: String
) {
    companion object {
        fun fromModel(model: IrregularMessageUiModel) = IrregCollapsedBannerKey(model.title, model.text, model.url)
    }
}
