/*
 * Pairs the color shown by default with the color shown when selected.
 */
package app.helpcenter5

import androidx.compose.ui.graphics.Color

data class ColorState(
    val defaultColor: Color,
    val selectedColor: Color
)
