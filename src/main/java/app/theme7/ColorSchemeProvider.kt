/*
 * Supplies a ColorScheme filled from the theme colors, each converted to an ARGB int. Primary
 * fills the surface and background, and secondary is used for dark primary, both accents and
 * error. Text, hint and icon colors are white, and divider serves for border and outline. Since
 * each read builds a fresh object, one caller's changes never reach another caller.
 */
package app.theme7

import androidx.compose.ui.graphics.toArgb
import app.theme6.divider
import app.theme6.primary
import app.theme6.secondary
import app.theme6.white
import style.FlightInfoBoxStyle as ColorScheme

class ColorSchemeProvider {

    companion object {
        private val sharedScheme = ColorScheme()
    }

    // a new scheme is built on every access
    private fun createScheme(): ColorScheme = ColorScheme().let { colorScheme ->
        colorScheme.apply {
            primaryDark = secondary.toArgb()
            primaryText = white.toArgb()
            secondaryText = white.toArgb()
            iconTint = white.toArgb()
            hintText = white.toArgb()
            accent = secondary.toArgb()
            border = divider.toArgb()
            secondaryAccent = secondary.toArgb()
            backgroundSurface = primary.toArgb()
            surface = primary.toArgb()
            error = secondary.toArgb()
            outline = divider.toArgb()
            disabledText = white.toArgb()
        }
    }

    val scheme: ColorScheme
        get() = createScheme()
}
