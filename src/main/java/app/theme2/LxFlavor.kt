/*
 * Gives lx flavor copy text the ThemeColors.onBackground color.
 */
package app.theme2

import app.theme.ThemeColors

class LxFlavor : MilesAndMoreTheme(ThemeColors.onBackground)
