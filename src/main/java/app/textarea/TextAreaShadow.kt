package app.textarea

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The focused look of a text area's card (TextAreaTheme.box): its shadow offset, border, elevation and corner
 * radius. A theme that sets neither an offset nor an elevation draws no shadow.
 */
class TextAreaShadow(
    val offsetY: Dp = 0.dp,
    val border: BorderStroke? = null,
    val elevation: Dp = 0.dp,
    val cornerRadius: Dp = 0.dp
) {
    fun hasShadow(): Boolean = offsetY > 0.dp || elevation > 0.dp

    fun isElevated(): Boolean = elevation > 0.dp
}
