/*
 * Maps size and the coloured flag to lx styles and colours; a coloured container uses secondary
 * behind white text, while an uncoloured one uses white behind onBackground.
 */
package app.basiccontainer

import app.theme.AppTypography
import app.theme.ThemeColors

object LxThemeHelper {
    fun contentColor(coloured: Boolean) =
        if (coloured) ThemeColors.secondary else ThemeColors.white

    fun captionColor(coloured: Boolean) =
        if (coloured) ThemeColors.white else ThemeColors.onBackground

    fun textStyle(size: Size) = when (size) {
        Size.BIG -> AppTypography.titleLarge
        Size.SMALL -> AppTypography.labelLarge
    }
}
