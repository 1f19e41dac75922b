/*
 * Supplies the three text styles for the routing indicator for each brand flavor. Four singleton
 * subclasses bind the styles to different typography sets. The composable companion getter picks
 * one by the exact string in GroupAppTheme.flavor. It can only be read during composition, and an
 * unrecognized flavor throws UnsupportedFlavorException instead of falling back to a default.
 */
package app.feedback.routing2

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.theme4.BrandTypography
import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles
import app.theme7.BrandTextStyles
import app.theme8.BrandTypeScale
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

open class RoutingIndicatorTheme(
    val flightIndexTextStyle: TextStyle,
    val routeIndicatorTextStyle: TextStyle,
    val operatedByTextStyle: TextStyle
) {
    object LhTheme : RoutingIndicatorTheme(
        flightIndexTextStyle = ThemeTextStyles.headline5,
        routeIndicatorTextStyle = ThemeTextStyles.headline1.copy(color = ThemeColors.secondary),
        operatedByTextStyle = ThemeTextStyles.caption
    )

    object LxTheme : RoutingIndicatorTheme(
        flightIndexTextStyle = BrandTextStyles.headline1,
        routeIndicatorTextStyle = BrandTextStyles.headline6,
        operatedByTextStyle = BrandTextStyles.body2
    )

    object OsTheme : RoutingIndicatorTheme(
        flightIndexTextStyle = BrandTypography.h5,
        routeIndicatorTextStyle = BrandTypography.h1,
        operatedByTextStyle = BrandTypography.overline
    )

    object SnTheme : RoutingIndicatorTheme(
        flightIndexTextStyle = BrandTypeScale.titleSmall,
        routeIndicatorTextStyle = BrandTypeScale.displayMedium,
        operatedByTextStyle = BrandTypeScale.labelSmall
    )

    companion object {
        val value: RoutingIndicatorTheme
            /**
             * The flavor is read again on every access, so each read returns the object for the
             * flavor at that moment.
             */
            @Composable get() = when (GroupAppTheme.flavor) {
                "lh" -> LhTheme
                "lx" -> LxTheme
                "os" -> OsTheme
                "sn" -> SnTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }
}
