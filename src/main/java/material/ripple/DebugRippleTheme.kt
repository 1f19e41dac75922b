/*
 * Supplies a ripple theme whose color and alpha are fixed to what RippleTheme's defaults give for
 * black content in a light theme, whatever the real content color is.
 */
package material.ripple

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private object DebugRippleTheme : RippleTheme {

    @Composable
    override fun defaultColor(): Color =
        RippleTheme.defaultRippleColor(
            contentColor = Color.Black,
            lightTheme = true
        )

    @Composable
    override fun rippleAlpha(): RippleAlpha =
        RippleTheme.defaultRippleAlpha(
            contentColor = Color.Black,
            lightTheme = true
        )
}
