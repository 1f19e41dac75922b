/*
 * Right-text theme drawn with Typography.labelLarge text.
 */
package app.textlink

import app.ui.theme.Typography

class RightTextLinkSecondaryTheme : RightTextLinkTheme(
    textStyle = Typography.labelLarge
)
