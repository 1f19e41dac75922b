/*
 * Default leg styling. Each selected/unselected pair holds the opposite resource, and
 * TaldeVelFragment swaps them back. With selected true, the selected leg shows its divider.
 */
package taldevel

import app.resources3.ColorResources
import app.resources3.SpanDefaults

class DefaultTaldeVelUiConfig : TaldeVelUiConfig() {
    override val selectedTextColor = SpanDefaults.legUnselectedText

    override val unselectedTextColor = SpanDefaults.legSelectedText

    override val selectedBackground = ColorResources.legUnselected

    override val unselectedBackground = ColorResources.legSelected

    override val selected: Boolean = true
}
