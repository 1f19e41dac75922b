/*
 * Renders GroupAppButton with the theme PrimaryButtonTheme.value resolves for the current flavor,
 * passing every other argument through unchanged.
 */
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true,
                  onClick: () -> Unit) {
    GroupAppButton(text = text, theme = PrimaryButtonTheme.value, modifier = modifier,
        enabled = enabled, onClick = onClick)
}
