/*
 * Maps size and the coloured flag to lh styles and colours, where coloured swaps secondary and
 * white between background and text.
 */
package app.basiccontainer

import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles

object LhThemeHelper {
    fun contentColor(coloured: Boolean) =
        if (coloured) ThemeColors.secondary else ThemeColors.white

    fun captionColor(coloured: Boolean) =
        if (coloured) ThemeColors.white else ThemeColors.secondary

    /**
     * As an expression, this when must cover every Size, so a new Size value must be mapped here.
     */
    fun textStyle(size: Size) = when (size) {
        Size.BIG -> ThemeTextStyles.headline4
        Size.SMALL -> ThemeTextStyles.headline6
    }
}
