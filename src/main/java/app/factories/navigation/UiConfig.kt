package app.factories.navigation

/**
 * Resources of the app's look: carrier names, title texts, style, labels and text weights.
 */
abstract class UiConfig {
    abstract val iconRes: Int?
    abstract val defaultCarrierNameRes: Int
    abstract val titleRes: Int
    abstract val subtitleRes: Int
    abstract val carrierNameRes: Map<String, Int>
    abstract val styleRes: Int
    abstract val alternateStyleRes: Int
    abstract val primaryLabelRes: Int
    abstract val secondaryLabelRes: Int
    abstract val tertiaryLabelRes: Int
    abstract val weights: FloatArray

    /**
     * The imprint's text, in markdown (ImprintFragment).
     */
    abstract fun imprintMarkdownRes(): Int

    /**
     * The text that TextViewStyler renders (the vaccination certificate's info page).
     */
    abstract fun textResId(): Int

    /**
     * Links keep their underline unless a config removes it.
     */
    open fun removeUnderlineForLink(): Boolean = false
}
