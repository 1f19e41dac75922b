/*
 * Base for left-icon themes: a 24dp icon on the left with a 4dp gap, secondary text and icon
 * color, and tertiary when disabled; subclasses supply the text style.
 */
package app.textlink

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme4.ColorPalette

abstract class LeftIconTextLinkTheme(textStyle: TextStyle) :
    TextLinkTheme(
        textStyle = textStyle,
        inactiveColor = ColorPalette.tertiary,
        sidePadding = 4.dp,
        textColor = ColorPalette.secondary,
        iconColor = ColorPalette.secondary,
        defaultIconSide = IconSide.LEFT,
        defaultImageSize = 24.dp,
    )
