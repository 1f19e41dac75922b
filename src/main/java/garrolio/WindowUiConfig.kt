/*
 * Window settings with both flags false by default: no decor fitting, and system bars hidden.
 */
package garrolio

data class WindowUiConfig(
    val fitsSystemWindows: Boolean = false,
    val isSystemBarsVisible: Boolean = false
)
