/*
 * Right-text theme drawn with Typography.labelSmall text.
 */
package app.textlink

import app.ui.theme.Typography

class RightTextLinkTertiaryTheme : RightTextLinkTheme(
    textStyle = Typography.labelSmall
)
