/*
 * Supplies ComponentContract with fixed values from the theme4 palette and typography, plus
 * DimenIds.Alternate, in the constructor's positional order.
 */
package profileinfo2

import app.resources3.DimenIds
import app.theme4.ColorPalette
import app.theme4.Typography

class ProfileInfoColorsAlt : ComponentContract(
  ColorPalette.surface,

  Typography.subtitle2,
  ColorPalette.onPrimary,
  ColorPalette.onBackground,
  ColorPalette.onSecondary,

  Typography.subtitle2,
  Typography.button,
  ColorPalette.onSecondary,
  ColorPalette.onSurface,

  DimenIds.Alternate,
)
