/*
 * Right-icon theme drawn with AppTypography.labelSmall text.
 */
package app.textlink

import app.theme.AppTypography

class RightIconTertiaryTextLinkTheme : RightIconTextLinkTheme(
    textStyle = AppTypography.labelSmall
)
