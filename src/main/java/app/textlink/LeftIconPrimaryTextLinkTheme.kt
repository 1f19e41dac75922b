/*
 * Left-icon theme drawn with Typography.body1 text.
 */
package app.textlink

import app.theme4.Typography

class LeftIconPrimaryTextLinkTheme : LeftIconTextLinkTheme(
    textStyle = Typography.body1
)
