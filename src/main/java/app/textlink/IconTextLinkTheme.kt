/*
 * Sealed base for the three icon themes, which share an error-light inactive color,
 * background-colored text and icon, a left icon and a 4dp gap; each subclass picks only the text
 * style and icon size.
 */
package app.textlink

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme6.ThemeColors

sealed class IconTextLinkTheme(
    textStyle: TextStyle,
    private val imageSize: Dp,
) :
    TextLinkTheme(
        textStyle = textStyle,
        inactiveColor = ThemeColors.errorLight,
        sidePadding = 4.dp,
        textColor = ThemeColors.background,
        iconColor = ThemeColors.background,
        defaultIconSide = IconSide.LEFT,
        defaultImageSize = imageSize,
    )
