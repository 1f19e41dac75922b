/*
 * Supplies ComponentContract with fixed values from theme6 colors and text styles, plus
 * DimenIds.Standard, in the constructor's positional order.
 */
package profileinfo2

import app.resources3.DimenIds
import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles

class ProfileInfoColorsLight : ComponentContract(
  ThemeColors.surfaceTint,

  ThemeTextStyles.headline4,
  ThemeColors.secondary,
  ThemeColors.white,
  ThemeColors.secondary,

  ThemeTextStyles.headline4,
  ThemeTextStyles.body2,
  ThemeColors.secondary,
  ThemeColors.white,

  DimenIds.Standard,
)
