package app.boardingpass.placeholder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import app.boardingpass2.BoardingPassPlaceHolderUiModel
import app.theme.AppTypography.bodyMedium
import app.theme.AppTypography.subtitle
import app.theme6.ThemeTextStyles.body2
import app.theme6.ThemeTextStyles.headline5
import app.ui.theme2.GroupAppTheme as AppTheme
import app.theme.sn.SnTypography.bodyLarge
import app.theme.sn.SnTypography.bodySmall
import app.theme5.OsTypography.labelLarge
import app.theme5.OsTypography.titleMedium
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

// Text styles and alignment differ per app flavor.
@Composable
internal fun BoardingPassPlaceHolderComposable(
  uiModel: BoardingPassPlaceHolderUiModel,
  actions: BoardingPassPlaceHolderActions,
) {
  // Any flavor not listed throws UnsupportedFlavorException, so a new flavor needs its own branch
  // here. Every branch centres the icon, but only "lh" aligns the text to the end; the others
  // align it to the start. Title and subtitle styles come from a different typography set per
  // flavor, so a style change for one flavor leaves the others unchanged.
  when (AppTheme.flavor) {
    "os" -> DefaultBoardingPassPlaceHolderComposable(
      uiModel = uiModel,
      actions = actions,
      style = BoardingPassPlaceHolderLayout(
        titleStyle = titleMedium,
        subtitleStyle = labelLarge,
        horizontalIconArrangement = Arrangement.Center,
        horizontalTextArrangement = TextAlign.Start,
      ),
    )
    "lx" -> DefaultBoardingPassPlaceHolderComposable(
      uiModel = uiModel,
      actions = actions,
      style = BoardingPassPlaceHolderLayout(
        titleStyle = subtitle,
        subtitleStyle = bodyMedium,
        horizontalIconArrangement = Arrangement.Center,
        horizontalTextArrangement = TextAlign.Start,
      ),
    )
    "sn" -> DefaultBoardingPassPlaceHolderComposable(
      uiModel = uiModel,
      actions = actions,
      style = BoardingPassPlaceHolderLayout(
        titleStyle = bodySmall,
        subtitleStyle = bodyLarge,
        horizontalIconArrangement = Arrangement.Center,
        horizontalTextArrangement = TextAlign.Start,
      ),
    )
    "lh" -> DefaultBoardingPassPlaceHolderComposable(
      uiModel = uiModel,
      actions = actions,
      style = BoardingPassPlaceHolderLayout(
        titleStyle = headline5,
        subtitleStyle = body2,
        horizontalIconArrangement = Arrangement.Center,
        horizontalTextArrangement = TextAlign.End,
      ),
    )
    else -> throw UnsupportedFlavorException(AppTheme.flavor)
  }
}
