/*
 * Supplies the lh flavor's Miles & More copy text color, ThemeColors.divider.
 */
package app.theme2

import app.theme6.ThemeColors

class LhFlavor : MilesAndMoreTheme(ThemeColors.divider)
