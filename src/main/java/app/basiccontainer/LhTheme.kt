/*
 * Builds the lh container theme, taking content style and colours from LhThemeHelper and a fixed
 * caption style.
 */
package app.basiccontainer

import app.theme6.ThemeTextStyles

class LhTheme(size: Size, coloured: Boolean) : BasicContainerTheme(
    contentTextStyle = LhThemeHelper.textStyle(size),
    captionTextStyle = ThemeTextStyles.caption,
    backgroundColor = LhThemeHelper.contentColor(coloured),
    textColor = LhThemeHelper.captionColor(coloured),
)
