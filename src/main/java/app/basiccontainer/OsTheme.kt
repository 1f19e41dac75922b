/*
 * Builds the os container theme from OsThemeHelper's content style and colours, with a fixed
 * overline caption style.
 */
package app.basiccontainer

import app.theme4.Typography

class OsTheme(size: Size, coloured: Boolean) : BasicContainerTheme(
    contentTextStyle = OsThemeHelper.textStyle(size),
    captionTextStyle = Typography.overline,
    backgroundColor = OsThemeHelper.contentColor(coloured),
    textColor = OsThemeHelper.captionColor(coloured),
)
