/*
 * Draws a full-width horizontal divider whose look comes from the current app flavor.
 * GroupAppDivider picks the primary or secondary variant, and each variant asks DividerTheme.get
 * for a theme and style pair. The private Divider sizes a Spacer to the theme's thickness. It then
 * paints the Spacer either with a solid background or with a dashed line taken from the style's
 * path effect.
 */
package divider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.foundation.layout.Spacer

@Composable
fun GroupAppDivider(
    modifier: Modifier = Modifier,
    secondary: Boolean = false,
) {
    if (secondary) SecondaryDivider(modifier) else PrimaryDivider(modifier)
}

@Composable
fun PrimaryDivider(modifier: Modifier = Modifier) {
    Divider(modifier, DividerTheme.get(DividerType.PRIMARY))
}

@Composable
fun SecondaryDivider(modifier: Modifier = Modifier) {
    Divider(modifier, DividerTheme.get(DividerType.SECONDARY))
}

@Composable
private fun Divider(modifier: Modifier, theme: Pair<DividerTheme, DividerStyle>) {
    // The theme part is used only for its thickness, while the style supplies the color and the
    // optional dash effect.
    val (colors, style) = theme
    val mod = modifier
        .fillMaxWidth()
        .height(colors.thickness)
    val pathEffect = style.pathEffect
    // Styles with a path effect draw a centered line, the others fill the background.
    @Suppress("NAME_SHADOWING")
    val modifier = if (pathEffect == null) {
        // Null here falls through the elvis operator below, so a style without a path effect gets
        // a solid background fill.
        null
    } else {
        // The line is drawn at half the Spacer's height, so the dashes sit vertically centred
        // within the thickness set on mod.
        Modifier.drawBehind {
            drawLine(
                color = style.color,
                start = Offset(0f, size.height / 2),
                end = Offset(size.width, size.height / 2),
                pathEffect = pathEffect.toComposePathEffect(),
            )
        }
    } ?: Modifier.background(style.color)
    // Width and height come first from mod, and the chosen drawing or background modifier is
    // appended after them.
    Spacer(mod.then(modifier))
}
