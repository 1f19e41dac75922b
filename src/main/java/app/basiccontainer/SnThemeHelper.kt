/*
 * Maps size and the coloured flag to sn styles and colours, where coloured swaps secondary and
 * white between background and text.
 */
package app.basiccontainer

import app.ui.theme.ThemeColors
import app.ui.theme.Typography

object SnThemeHelper {
    fun contentColor(coloured: Boolean) =
        if (coloured) ThemeColors.secondary else ThemeColors.white

    fun captionColor(coloured: Boolean) =
        if (coloured) ThemeColors.white else ThemeColors.secondary

    fun textStyle(size: Size) = when (size) {
        Size.BIG -> Typography.titleLarge
        Size.SMALL -> Typography.bodyLarge2
    }
}
