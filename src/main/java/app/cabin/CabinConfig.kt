/*
 * Supplies a fixed UI configuration by overriding the resource ids, style and column weights that
 * the parent config class declares. Every value is read from resource id holders rather than
 * computed.
 */
package app.cabin

import app.resources3.ResourceGroups
import app.resources3.ResourceIds

class CabinConfig : app.factories.navigation.UiConfig() {

    override val iconRes: Int? = null
    override val defaultCarrierNameRes: Int = app.resources3.ResourceIds.primaryCarrierName
    override val titleRes: Int = app.resources3.ResourceIds.configTitle
    override val subtitleRes: Int = app.resources3.ResourceIds.configSubtitle

    /**
     * Maps carrier codes to carrier name resources. "LH" points at the same resource as
     * defaultCarrierNameRes, and a lookup for any other code returns null from the map.
     */
    override val carrierNameRes: Map<String, Int> =
        mapOf(
            "LH" to app.resources3.ResourceIds.primaryCarrierName,
            "EN" to app.resources3.ResourceIds.secondCarrierName,
            "EW" to app.resources3.ResourceIds.thirdCarrierName,
            "LX" to app.resources3.ResourceIds.fourthCarrierName,
            "OS" to app.resources3.ResourceIds.fifthCarrierName,
            "SN" to app.resources3.ResourceIds.sixthCarrierName,
            "VL" to app.resources3.ResourceIds.seventhCarrierName,
            "WK" to app.resources3.ResourceIds.eighthCarrierName,
            "4Y" to app.resources3.ResourceIds.ninthCarrierName
        )

    override val styleRes: Int = ResourceGroups.configStyle
    /**
     * Reuses styleRes, so both style slots resolve to the same resource group.
     */
    override val alternateStyleRes: Int = styleRes

    override val primaryLabelRes: Int = ResourceIds.configPrimaryLabel
    override val secondaryLabelRes: Int = ResourceIds.configSecondaryLabel
    override val tertiaryLabelRes: Int = ResourceIds.configTertiaryLabel

    // A new array on every access
    override val weights: FloatArray
        get() = floatArrayOf(1.15f, 1.00f, 0.85f, 0.6f, 0.25f, 0.25f)

    override fun imprintMarkdownRes(): Int = app.resources3.R.string.imprintMarkdown

    override fun textResId(): Int = app.resources3.R.string.configText
}
