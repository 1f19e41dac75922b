/*
 * Renders GroupAppButton with the theme SecondaryButtonTheme.value picks, passing text, modifier,
 * enabled and onClick straight through.
 */
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SecondaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true,
                    onClick: () -> Unit) {
    GroupAppButton(text = text, theme = SecondaryButtonTheme.value, modifier = modifier,
        enabled = enabled, onClick = onClick)
}
