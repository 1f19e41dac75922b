package app.ui.compose

import app.theme6.ThemeColors

/**
 * Provides the theme background color of this route.
 */
object PrimaryRoute : EntryPageTheme(backgroundColor = ThemeColors.white)
