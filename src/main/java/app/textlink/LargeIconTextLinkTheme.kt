/*
 * Icon theme pairing body1 text with a 20dp icon.
 */
package app.textlink

import androidx.compose.ui.unit.dp
import app.theme6.ThemeTextStyles

class LargeIconTextLinkTheme : IconTextLinkTheme(
    textStyle = ThemeTextStyles.body1,
    imageSize = 20.dp
)
