/*
 * Icon theme pairing button text with a 16dp icon.
 */
package app.textlink

import androidx.compose.ui.unit.dp
import app.theme6.ThemeTextStyles

class MediumIconTextLinkTheme : IconTextLinkTheme(
    textStyle = ThemeTextStyles.button,
    imageSize = 16.dp
)
