/*
 * Maps size and the coloured flag to os values: coloured gives onPrimary background with
 * onSecondary text, uncoloured gives onSecondary background with onBackground text.
 */
package app.basiccontainer

import app.theme4.ColorPalette
import app.theme4.Typography

object OsThemeHelper {
    fun contentColor(coloured: Boolean) =
        if (coloured) ColorPalette.onPrimary else ColorPalette.onSecondary

    fun captionColor(coloured: Boolean) =
        if (coloured) ColorPalette.onSecondary else ColorPalette.onBackground

    fun textStyle(size: Size) = when (size) {
        Size.BIG -> Typography.body2
        Size.SMALL -> Typography.caption
    }
}
