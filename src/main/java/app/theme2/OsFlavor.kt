/*
 * Gives os flavor copy text the ColorPalette.onBackground color.
 */
package app.theme2

import app.theme4.ColorPalette

class OsFlavor : MilesAndMoreTheme(ColorPalette.onBackground)
