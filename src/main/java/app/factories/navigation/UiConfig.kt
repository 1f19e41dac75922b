package app.factories.navigation

import app.resources3.R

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

    /**
     * The passenger selection's cabin class fonts, checked and not, and its passenger types'
     * descriptions (none: the description is hidden).
     */
    open fun checkedFontRes(): Int = R.font.font_semi_bold

    open fun uncheckedFontRes(): Int = R.font.font_regular

    open fun adultDescriptionRes(): Int? = null

    open fun youngAdultDescriptionRes(): Int? = null

    open fun childrenDescriptionRes(): Int? = null

    open fun infantDescriptionRes(): Int? = null
}
