/*
 * Builds the lx container theme, taking content style and colours from LxThemeHelper and a fixed
 * caption style.
 */
package app.basiccontainer

import app.theme.AppTypography

class LxTheme(size: Size, coloured: Boolean) : BasicContainerTheme(
    contentTextStyle = LxThemeHelper.textStyle(size),
    captionTextStyle = AppTypography.headlineMedium,
    backgroundColor = LxThemeHelper.contentColor(coloured),
    textColor = LxThemeHelper.captionColor(coloured),
)
