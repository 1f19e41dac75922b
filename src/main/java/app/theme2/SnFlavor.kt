/*
 * Gives sn flavor copy text the ThemeColors.grayText color.
 */
package app.theme2

import app.ui.theme.ThemeColors

class SnFlavor : MilesAndMoreTheme(ThemeColors.grayText)
