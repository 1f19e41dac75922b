package extensions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.Dp
import app.ui.compose.advancedShadow
import app.ui.theme2.GroupAppTheme

/**
 * Clips drawing to the element's width and to its height plus the elevation. Anything drawn beyond
 * the left, right or top edges is cut off, while up to elevation below the bottom edge stays
 * visible.
 */
fun Modifier.bottomElevation(elevation: Dp) =
    then(
        Modifier.drawWithContent {
            val elevationPx = elevation.toPx()
            val width = size.width
            // For example, a 100px tall element with elevation 4.dp at density 2 gets its clip
            // bottom at 108px.
            val height = size.height + elevationPx
            // Clip the content to its bounds extended downwards by the elevation
            clipRect(
                left = 0F,
                top = 0F,
                right = width,
                bottom = height
            ) {
                this@drawWithContent.drawContent()
            }
        }
    )

/**
 * A null onClick returns the receiver unchanged, so no click handling or ripple is added.
 */
fun Modifier.clickableIfPresent(onClick: (() -> Unit)?) =
    if (onClick != null)
        clickable(onClick = onClick)
    else
        this

fun Modifier.clickableWithoutRipple(
    onClick: () -> Unit
): Modifier = composed {
    // Remembered so the same interaction source survives recomposition. With indication set to
    // null, presses show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = onClick
    )
}

/**
 * Draws the default shadow of an app.
 * Use this on the topmost composable if a card overlays other content.
 */
fun Modifier.defaultCardShadow(): Modifier = composed {
    // Runs inside composed because the shadow values are read from the theme during composition.
    then(
        advancedShadow(
            offsetY = GroupAppTheme.shadows.offsetY,
            blurRadius = GroupAppTheme.shadows.blurRadius,
            cornerRadius = GroupAppTheme.shadows.cornerRadius,
            color = GroupAppTheme.shadows.color
        )
    )
}

/** The default card shadow on [modifier]. */
@JvmName("defaultCardShadowOn")
fun defaultCardShadow(modifier: Modifier): Modifier = modifier.defaultCardShadow()

/**
 * Animates a rotation.
 * Set [reverse] to true to rotate the drawable back to the original state.
 * @param reverse To rotate back
 * @param start Start rotation angle, this is transition value if reversed
 * @param end End rotation angle, this is the transition value if not reversed
 */
fun Modifier.animateRotation(reverse: Boolean, start: Float, end: Float): Modifier = composed {
    val rotation = animation.animateRotation(reverse, start, end)
    rotate(rotation)
}
