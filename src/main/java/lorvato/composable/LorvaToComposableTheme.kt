/*
 * Picks the travel extras headline text style for the current app flavor. The composable getter
 * matches GroupAppTheme.flavor against four codes, each mapped to a singleton subclass.
 */
package lorvato.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.theme.AppTypography
import app.ui.theme2.GroupAppTheme
import app.theme4.Typography as OsTypography
import app.theme6.ThemeTextStyles
import app.ui.theme.Typography as SnTypography
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

open class LorvaToComposableTheme(val travelExtrasTextStyle: TextStyle) {
  companion object {
    val value: LorvaToComposableTheme
      /**
       * Any other flavor value throws UnsupportedFlavorException, which fails composition of the
       * calling screen.
       */
      @Composable get() = when (GroupAppTheme.flavor) {
        "sn" -> SnFlavor
        "os" -> OsFlavor
        "lx" -> LxFlavor
        "lh" -> LhFlavor
        else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
      }
  }

  object SnFlavor : LorvaToComposableTheme(SnTypography.bodyLarge2)

  object OsFlavor : LorvaToComposableTheme(OsTypography.caption)

  object LxFlavor : LorvaToComposableTheme(AppTypography.subtitle)

  object LhFlavor : LorvaToComposableTheme(ThemeTextStyles.body1)
}
