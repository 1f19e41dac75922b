/*
 * Supplies ComponentContract with fixed values from app.theme colors and typography, plus
 * DimenIds.Standard, in the constructor's positional order.
 */
package profileinfo2

import app.resources3.DimenIds
import app.theme.AppTypography
import app.theme.ThemeColors

class ProfileInfoColorsDark : ComponentContract(
  ThemeColors.surface,

  AppTypography.titleLarge,
  ThemeColors.secondary,
  ThemeColors.onBackground,
  ThemeColors.white,

  AppTypography.titleLarge,
  AppTypography.bodyMedium,
  ThemeColors.white,
  ThemeColors.white,

  DimenIds.Standard
)
