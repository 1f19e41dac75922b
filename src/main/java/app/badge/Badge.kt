/*
 * Draws a badge as a Surface filled with the container color and clipped to the size's shape, with
 * optional text inside it that takes its padding and style from the BadgeSize and its color from
 * contentColor.
 */
package app.badge

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Badge(
    modifier: Modifier = Modifier,
    type: BadgeSize,
    containerColor: Color,
    contentColor: Color,
    text: String?
) {
    Surface(
        modifier = modifier,
        shape = type.shape,
        color = containerColor,
    ) {
        // With null text the Surface gets no content, so only the modifier can give it any size.
        if (text != null) {
            Text(
                modifier = Modifier.padding(type.paddings),
                text = text,
                style = type.textStyle,
                color = contentColor,
            )
        }
    }
}
