/*
 * Provides one shared EntryPageTheme instance whose background comes from ThemeColors.background.
 */
package app.ui.compose

import app.ui.theme.ThemeColors

object DefaultScreen : EntryPageTheme(background = ThemeColors.background)
