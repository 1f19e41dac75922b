package app.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.advancedShadow(
    color: Color = Color.Black,
    alpha: Float = 1f,
    cornerRadius: Dp = 0.dp,
    blurRadius: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp
) = this.drawBehind {
    // The fill is fully transparent, so only the shadow layer is visible. The shadow itself takes
    // the requested alpha.
    val shadowColor = color.copy(alpha = 0f).toArgb()
    val transparentColor = color.copy(alpha = alpha).toArgb()
    val paint = Paint()

    // A blur radius of 0 clears the shadow layer, so with the default arguments nothing visible is
    // drawn.
    paint.asFrameworkPaint().apply {
        // Set the paint color to transparent
        this.color = shadowColor
        // Set the shadow layer: blur radius, offset x, offset y, and shadow color
        setShadowLayer(
            blurRadius.toPx(),
            offsetX.toPx(),
            offsetY.toPx(),
            transparentColor
        )
    }

    // Draws behind the content, spanning the whole draw area.
    this.drawContext.canvas.drawRoundRect(
        left = 0f, // Starting point on the x-axis at the left of the canvas
        top = 0f, // Starting point on the y-axis at the top of the canvas
        right = size.width, // Ending point on the x-axis at the right of the canvas
        bottom = size.height, // Ending point on the y-axis at the bottom of the canvas
        radiusX = cornerRadius.toPx(), // Corner radius on the x-axis
        radiusY = cornerRadius.toPx(), // Corner radius on the y-axis
        paint = paint
    )

}
