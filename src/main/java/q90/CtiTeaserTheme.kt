/*
 * Holds the per-flavor text color and text style for the teaser card. The composable value getter
 * maps GroupAppTheme.flavor to one of four singleton subclasses, each taking both values from its
 * own theme objects.
 */
package q90

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Open so the nested data objects can extend it; CtiTeaser reads both properties.
 */
open class CtiTeaserTheme(
    val textForegroundColor: Color,
    val textStyle: TextStyle
) {
    companion object {
        val value: CtiTeaserTheme
            /**
             * Any flavor string other than the four listed throws UnsupportedFlavorException, so a
             * new flavor needs its own case here.
             */
            @Composable
            get() = when (GroupAppTheme.flavor) {
                "lh" -> LhCtiTeaserTheme
                "lx" -> LxCtiTeaserTheme
                "os" -> OsCtiTeaserTheme
                "sn" -> SnCtiTeaserTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }

    data object LhCtiTeaserTheme : CtiTeaserTheme(
        textForegroundColor = app.ui.theme.lh.LhColors.secondary,
        textStyle = app.theme6.ThemeTextStyles.headline6
    )

    data object LxCtiTeaserTheme : CtiTeaserTheme(
        textForegroundColor = app.ui.theme.ThemeColors.secondary,
        textStyle = app.theme.AppTypography.labelLarge
    )

    data object OsCtiTeaserTheme : CtiTeaserTheme(
        textForegroundColor = app.theme4.ColorPalette.secondary,
        textStyle = app.ui.theme.os.OsTypography.caption
    )

    data object SnCtiTeaserTheme : CtiTeaserTheme(
        textForegroundColor = app.ui.theme.ThemeColors.indigoAccent,
        textStyle = app.ui.theme.Typography.bodyLarge2
    )
}
