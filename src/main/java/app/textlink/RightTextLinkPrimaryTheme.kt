/*
 * Right-text theme drawn with Typography.bodyLarge text.
 */
package app.textlink

import app.ui.theme.Typography

class RightTextLinkPrimaryTheme : RightTextLinkTheme(
    textStyle = Typography.bodyLarge
)
