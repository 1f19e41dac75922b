/*
 * Base for right-text themes: a 24dp icon on the right with no gap, grayText text, a primary icon
 * and surfaceLight when disabled; subclasses supply the text style.
 */
package app.textlink

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.theme.ThemeColors

abstract class RightTextLinkTheme(textStyle: TextStyle) :
    TextLinkTheme(
        textStyle = textStyle,
        inactiveColor = ThemeColors.surfaceLight,
        sidePadding = 0.dp,
        textColor = ThemeColors.grayText,
        iconColor = ThemeColors.primary,
        defaultIconSide = IconSide.RIGHT,
        defaultImageSize = 24.dp,
    )
