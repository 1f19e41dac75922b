/*
 * Holds a button's colors, border and label casing for its enabled and disabled states. If unset,
 * disabled text reuses textColor, and the border is zero-width and transparent.
 */
package app.ui.button

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class ButtonTheme(val backgroundColor: Color, val backgroundColorDisabled: Color, val textColor: Color,
                       val textColorDisabled: Color = textColor, val uppercase: Boolean = false,
                       val borderWidth: Dp = 0.dp, val borderColor: Color = Color.Transparent,
                       val borderColorDisabled: Color = Color.Transparent)
