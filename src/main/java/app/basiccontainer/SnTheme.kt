/*
 * Builds the sn container theme, taking content style and colours from SnThemeHelper and a fixed
 * caption style.
 */
package app.basiccontainer

import app.ui.theme.Typography

class SnTheme(size: Size, coloured: Boolean) : BasicContainerTheme(
    contentTextStyle = SnThemeHelper.textStyle(size),
    captionTextStyle = Typography.labelLarge,
    backgroundColor = SnThemeHelper.contentColor(coloured),
    textColor = SnThemeHelper.captionColor(coloured),
)
