/*
 * Holds the colors, text styles and icon resource that a top banner is drawn with. It also picks a
 * concrete theme subclass for a banner type from the app's current flavor.
 */
package app.banner

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

open class TopBannerTheme(
    val titleTextStyle: TextStyle,
    val messageTextStyle: TextStyle,
    val textColor: Color,
    private val rippleColor: Color,
    val backgroundColor: Color,
    val iconColor: Color,
    val closeIconColor: Color,
    private val actionTextColor: Color,
    private val actionIconColor: Color,
    @DrawableRes val iconRes: Int,
) {
    companion object {
        /**
         * Reads GroupAppTheme.flavor during composition, and each of the four known flavor strings
         * maps to its own theme class built from the banner type. Any other value throws
         * UnsupportedFlavorException, so a new flavor needs a branch here.
         */
        @Composable
        fun value(bannerType: BannerType): TopBannerTheme = when (GroupAppTheme.flavor) {
            "lh" -> ClassicBannerTheme(bannerType)
            "lx" -> LightBannerTheme(bannerType)
            "os" -> DarkBannerTheme(bannerType)
            "sn" -> ContrastBannerTheme(bannerType)
            else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
        }
    }
}
