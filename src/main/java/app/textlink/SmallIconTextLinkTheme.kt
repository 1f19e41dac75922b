/*
 * Icon theme pairing overline text with a 12dp icon.
 */
package app.textlink

import androidx.compose.ui.unit.dp
import app.theme6.ThemeTextStyles

class SmallIconTextLinkTheme : IconTextLinkTheme(
    textStyle = ThemeTextStyles.overline,
    imageSize = 12.dp
)
