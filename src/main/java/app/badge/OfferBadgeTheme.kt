/*
 * Holds the offer badge text color per app flavor. One singleton subclass per flavor wraps a
 * Color, and the composable value getter picks one from GroupAppTheme.flavor in the same way
 * BadgeTheme picks a text style.
 */
package app.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.sn.SnColors
import app.theme4.ColorPalette
import app.theme6.ThemeColors
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

open class OfferBadgeTheme(
    val fontColor: Color
) {

    object LhOfferBadgeTheme :
        OfferBadgeTheme(ThemeColors.secondary)

    object LxOfferBadgeTheme :
        OfferBadgeTheme(AppColors.white)

    object OsOfferBadgeTheme :
        OfferBadgeTheme(ColorPalette.onSecondary)

    object SnOfferBadgeTheme :
        OfferBadgeTheme(SnColors.white)

    companion object {
        /**
         * An unmatched flavor string throws UnsupportedFlavorException instead of falling back to
         * a default, so OfferBadge cannot render under it.
         */
        val value: OfferBadgeTheme
            @Composable
            get() = when (GroupAppTheme.flavor) {
                "lh" -> LhOfferBadgeTheme
                "lx" -> LxOfferBadgeTheme
                "os" -> OsOfferBadgeTheme
                "sn" -> SnOfferBadgeTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }
}
