package app.ui.theme2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Defines the shadow characteristics applied to elevated UI surfaces.
 *
 * @param alpha Overall opacity of the shadow.
 * @param color Base color of the shadow.
 * @param xOffset Horizontal offset of the shadow relative to the element.
 * @param yOffset Vertical offset of the shadow relative to the element.
 * @param blur Blur radius of the shadow.
 */
data class GroupAppShadows(
    val alpha: Float,
    val color: Color,
    val xOffset: Dp,
    val yOffset: Dp,
    val blur: Dp,) {
    val offsetY: Dp get() = yOffset
    val blurRadius: Dp get() = blur
    val spreadRadius: Dp get() = 0.dp
    val cornerRadius: Dp get() = 0.dp
}
