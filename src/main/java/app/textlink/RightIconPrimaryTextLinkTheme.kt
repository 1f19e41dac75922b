/*
 * Right-icon theme drawn with AppTypography.titleMedium text.
 */
package app.textlink

import app.theme.AppTypography

class RightIconPrimaryTextLinkTheme : RightIconTextLinkTheme(
    textStyle = AppTypography.titleMedium
)
