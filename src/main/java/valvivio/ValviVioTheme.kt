/*
 * Holds per-flavor styling for the option buttons: colours, the selected text style, border widths
 * and corner radii for the selected and unselected states. Four singleton subclasses fill these
 * fields from each flavor's own palette and typography objects. The composable get picks one by
 * GroupAppTheme.flavor. ValviVioButton calls get on every composition and reads the fields
 * according to isClicked.
 */
package valvivio

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.app.AppColors
import app.theme.AppTypography
import app.theme.base.ThemeColors
import app.theme6.ThemeTextStyles
import app.theme.brand.BrandColors
import app.theme.brand.BrandTypography
import app.theme4.ColorPalette
import app.theme.palette.PaletteTypography
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Open so the flavor objects below can subclass it. Width and radius fields default to 0.dp, while
 * the colours and the selected text style must always be given.
 */
open class ValviVioTheme(
  val clickedBackgroundColor: Color,
  val notClickedBackgroundColor: Color,
  val clickedTextColor: Color,
  val notClickedTextColor: Color,
  val clickedTextStyle: TextStyle,
  val clickedBorderWidth: Dp = 0.dp,
  val notClickedBorderWidth: Dp = 0.dp,
  val inRadius: Dp = 0.dp,
  val outRadius: Dp = 0.dp,
  val outlineColor: Color
) {
  object FirstFlavorTheme :
    ValviVioTheme(
      clickedBackgroundColor = ThemeColors.getSecondary(),
      notClickedBackgroundColor = ThemeColors.getWhite(),
      clickedTextColor = ThemeColors.getWhite(),
      notClickedTextColor = ThemeColors.getDivider(),
      clickedTextStyle = ThemeTextStyles.body2,
      clickedBorderWidth = 0.dp,
      notClickedBorderWidth = 2.dp,
      inRadius = 2.dp,
      outRadius = 3.dp,
      outlineColor = ThemeColors.getDivider()
    )

  /**
   * Unlike the other flavors, this one gives the selected state the thicker border (3.dp) and the
   * unselected state none.
   */
  object ThirdFlavorTheme :
    ValviVioTheme(
      clickedBackgroundColor = ColorPalette.primaryVariant,
      notClickedBackgroundColor = ColorPalette.onSecondary,
      clickedTextColor = ColorPalette.onSecondary,
      notClickedTextColor = ColorPalette.secondary,
      clickedTextStyle = PaletteTypography.getButton(),
      clickedBorderWidth = 3.dp,
      notClickedBorderWidth = 0.dp,
      inRadius = 3.dp,
      outRadius = 5.dp,
      outlineColor = ColorPalette.onSecondary
    )

  object FourthFlavorTheme :
    ValviVioTheme(
      clickedBackgroundColor = BrandColors.getSecondary(),
      notClickedBackgroundColor = BrandColors.getWhite(),
      clickedTextColor = BrandColors.getWhite(),
      notClickedTextColor = BrandColors.getSecondary(),
      clickedTextStyle = BrandTypography.getLabelLarge(),
      clickedBorderWidth = 0.dp,
      notClickedBorderWidth = 1.dp,
      inRadius = 4.dp,
      outRadius = 5.dp,
      outlineColor = BrandColors.getSecondary()
    )

  /**
   * The outline uses the on-primary colour rather than the unselected text colour, which the first
   * and fourth flavors share with their outline.
   */
  object SecondFlavorTheme :
    ValviVioTheme(
      clickedBackgroundColor = AppColors.getPrimary(),
      notClickedBackgroundColor = AppColors.getWhite(),
      clickedTextColor = AppColors.getWhite(),
      notClickedTextColor = AppColors.getSurfaceVariant(),
      clickedTextStyle = AppTypography.labelLarge,
      clickedBorderWidth = 0.dp,
      notClickedBorderWidth = 1.dp,
      inRadius = 0.dp,
      outRadius = 0.dp,
      outlineColor = AppColors.getOnPrimary()
    )

  companion object {

    @Composable
    fun get(): ValviVioTheme {
      // The flavor string is matched exactly. Any other value, including an unset or differently
      // cased one, throws UnsupportedFlavorException rather than falling back to a default.
      return when (GroupAppTheme.flavor) {
        "lh" -> FirstFlavorTheme
        "os" -> ThirdFlavorTheme
        "sn" -> FourthFlavorTheme
        "lx" -> SecondFlavorTheme
        else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
      }
    }
  }
}
