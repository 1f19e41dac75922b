/*
 * Base for right-icon themes: a 24dp icon on the right with no gap, secondary text, a primary icon
 * and background color when disabled; subclasses supply the text style.
 */
package app.textlink

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors

abstract class RightIconTextLinkTheme(textStyle: TextStyle) :
    TextLinkTheme(
        textStyle = textStyle,
        inactiveColor = ThemeColors.background,
        sidePadding = 0.dp,
        textColor = ThemeColors.secondary,
        iconColor = ThemeColors.primary,
        defaultIconSide = IconSide.RIGHT,
        defaultImageSize = 24.dp,
    )
