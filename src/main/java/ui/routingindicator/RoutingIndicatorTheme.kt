/*
 * Maps the app flavor string to one of four fixed themes for the routing indicator. Each theme
 * sets a background color, a selected color and two text styles. Every flavor is a singleton
 * subclass built through the private constructor, and the companion's composable getter picks one
 * on each read.
 */
package ui.routingindicator

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.theme.lh.LhColors
import app.ui.theme.lh.LhTextStyles
import app.ui.theme.lx.LxColors
import app.ui.theme.lx.LxTypography
import app.ui.theme.os.OsColors
import app.ui.theme.os.OsTypography
import app.ui.theme.sn.SnColors
import app.ui.theme.sn.SnTypography
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Open with a private constructor, so only the nested flavor objects can create instances.
 */
open class RoutingIndicatorTheme private constructor(
    val backgroundColor: Color,
    val selectedColor: Color,
    val indicatorTextStyle: TextStyle,
    val operatedByTextStyle: TextStyle
) {

    companion object {

        /**
         * A composable getter, so it can be read only during composition. It returns an existing
         * singleton and builds nothing new; for example, flavor "lx" gives LxFlavor.
         */
        val value: RoutingIndicatorTheme
            @Composable
            get() = when (GroupAppTheme.flavor) {
                "sn" -> SnFlavor
                "lx" -> LxFlavor
                "os" -> OsFlavor
                "lh" -> LhFlavor
                else -> {
                    // Any flavor outside sn, lx, os and lh throws instead of falling back to a
                    // default theme.
                    throw UnsupportedFlavorException(GroupAppTheme.flavor)
                }
            }
    }

    object SnFlavor : RoutingIndicatorTheme(
        backgroundColor = SnColors.white,
        selectedColor = SnColors.primary,
        indicatorTextStyle = SnTypography.titleSmall.copy(color = SnColors.onSurface),
        operatedByTextStyle = SnTypography.labelSmall
    )

    object LxFlavor : RoutingIndicatorTheme(
        backgroundColor = LxColors.white,
        selectedColor = LxColors.primary,
        indicatorTextStyle = LxTypography.subtitle.copy(color = LxColors.onPrimary),
        operatedByTextStyle = LxTypography.caption
    )

    object OsFlavor : RoutingIndicatorTheme(
        backgroundColor = OsColors.onSecondary,
        selectedColor = OsColors.primaryVariant,
        indicatorTextStyle = OsTypography.caption.copy(color = OsColors.error),
        operatedByTextStyle = OsTypography.overline
    )

    /**
     * Only this flavor also sets a color on the operated-by style, and it uses white as the
     * selected color.
     */
    object LhFlavor : RoutingIndicatorTheme(
        backgroundColor = LhColors.secondary,
        selectedColor = LhColors.white,
        indicatorTextStyle = LhTextStyles.button.copy(color = LhColors.background),
        operatedByTextStyle = LhTextStyles.caption.copy(color = LhColors.white)
    )
}
