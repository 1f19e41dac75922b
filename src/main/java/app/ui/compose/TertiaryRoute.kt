package app.ui.compose

import app.theme4.ColorPalette

/**
 * Provides the theme background color of this route.
 */
object TertiaryRoute : EntryPageTheme(backgroundColor = ColorPalette.onSecondary)
