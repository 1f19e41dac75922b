package app.ui.theme2

import androidx.compose.ui.graphics.Shape

/**
 * Collection of [Shape] definitions used across the app's components.
 *
 * @param small Shape for small elements.
 * @param badgeShape Shape for badges.
 * @param textFieldBackground Shape for the background of text input fields.
 * @param buttonShape Shape for buttons.
 */
data class GroupAppShapes(
    val small: Shape,
    val badgeShape: Shape,
    val textFieldBackground: Shape,
    val buttonShape: Shape,) {
    val badge: Shape get() = badgeShape
    val button: Shape get() = buttonShape
}
