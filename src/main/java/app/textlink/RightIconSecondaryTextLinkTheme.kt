/*
 * Right-icon theme drawn with AppTypography.bodyMedium text.
 */
package app.textlink

import app.theme.AppTypography

class RightIconSecondaryTextLinkTheme : RightIconTextLinkTheme(
    textStyle = AppTypography.bodyMedium
)
