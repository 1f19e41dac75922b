/*
 * Chooses the text style for medium badges by app flavor. Each flavor has a singleton subclass
 * holding one TextStyle, and the composable value getter maps the current GroupAppTheme.flavor
 * string to the matching singleton.
 */
package app.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.theme.AppTypography
import app.theme.sn.SnTypography
import app.theme4.OsTypography
import app.theme6.ThemeTextStyles
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

open class BadgeTheme(
    val textStyle: TextStyle
) {
    object LhBadgeTheme :
        BadgeTheme(ThemeTextStyles.button)

    object LxBadgeTheme :
        BadgeTheme(AppTypography.labelLarge)

    object OsBadgeTheme :
        BadgeTheme(OsTypography.caption)

    object SnBadgeTheme :
        BadgeTheme(SnTypography.bodySmall)

    companion object {
        /**
         * Flavors other than lh, lx, os and sn throw UnsupportedFlavorException, so any composable
         * reading BadgeSize.M's textStyle fails under them.
         */
        val value: BadgeTheme
            @Composable
            get() = when (GroupAppTheme.flavor) {
                "lh" -> LhBadgeTheme
                "lx" -> LxBadgeTheme
                "os" -> OsBadgeTheme
                "sn" -> SnBadgeTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }
}
