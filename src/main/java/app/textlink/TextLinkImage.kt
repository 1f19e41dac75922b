/*
 * Draws an icon resource at a fixed square size, tinted with one color, and puts the gap on the
 * edge facing the text: after a left icon and before a right one. Any other side gets no gap.
 */
package app.textlink

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun TextLinkImage(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    side: IconSide,
    color: Color,
    imageSize: Dp,
    sidePadding: Dp
) {
    // Padding is applied before size, so the gap lies outside the square and the total width is
    // imageSize plus sidePadding; the tint replaces the drawable's own colors.
    Image(
        painter = painterResource(id = icon),
        contentDescription = "Text icon",
        modifier = modifier
            .padding(
                PaddingValues(
                    start = if (side == IconSide.RIGHT) sidePadding else 0.dp,
                    end = if (side == IconSide.LEFT) sidePadding else 0.dp
                )
            )
            .size(imageSize),
        colorFilter = ColorFilter.tint(color = color)
    )
}
