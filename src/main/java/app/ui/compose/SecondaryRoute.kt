package app.ui.compose

import app.theme.ThemeColors

/**
 * Provides the theme background color of this route.
 */
object SecondaryRoute : EntryPageTheme(backgroundColor = ThemeColors.white)
