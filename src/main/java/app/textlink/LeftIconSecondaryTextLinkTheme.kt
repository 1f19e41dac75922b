/*
 * Left-icon theme drawn with Typography.button text.
 */
package app.textlink

import app.theme4.Typography

class LeftIconSecondaryTextLinkTheme : LeftIconTextLinkTheme(
    textStyle = Typography.button
)
