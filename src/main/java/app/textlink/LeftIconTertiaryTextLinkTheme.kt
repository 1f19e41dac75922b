/*
 * Left-icon theme drawn with Typography.overline text.
 */
package app.textlink

import app.theme4.Typography

class LeftIconTertiaryTextLinkTheme : LeftIconTextLinkTheme(
    textStyle = Typography.overline
)
