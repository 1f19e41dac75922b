/*
 * Platform theme that invokes content directly, adding no theming or wrapping of its own.
 */
package app.theme3

import androidx.compose.runtime.Composable

@Composable
actual fun PlatformMaterialTheme(content: @Composable () -> Unit) {
    content()
}
