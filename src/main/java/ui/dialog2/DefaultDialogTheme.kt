/*
 * Maps the app theme's flavor to a dialog theme, which fixes the style of the dialog header text.
 * Each flavor object passes one typography style to the open base class. The value getter reads
 * GroupAppTheme.flavor each time it is accessed.
 */
package ui.dialog2

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.theme.AppTypography
import app.theme4.SnTypography
import app.theme5.OsTypography
import app.theme6.ThemeTextStyles
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

open class DefaultDialogTheme(
    val headerTextStyle: TextStyle,
) {

    object LhFlavor : DefaultDialogTheme(
        headerTextStyle = ThemeTextStyles.headline5
    )

    object SnFlavor : DefaultDialogTheme(
        headerTextStyle = SnTypography.bodyLarge2
    )

    object OsFlavor : DefaultDialogTheme(
        headerTextStyle = OsTypography.caption
    )

    object LxFlavor : DefaultDialogTheme(
        headerTextStyle = AppTypography.subtitle
    )

    companion object {
        val value: DefaultDialogTheme
            @Composable
            get() {
                // Only the four listed flavor strings are handled. Any other flavor throws
                // UnsupportedFlavorException, so a new flavor needs its own object and branch
                // here.
                return when (GroupAppTheme.flavor) {
                    "lh" -> LhFlavor
                    "os" -> OsFlavor
                    "sn" -> SnFlavor
                    "lx" -> LxFlavor
                    else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
                }
            }
    }
}
