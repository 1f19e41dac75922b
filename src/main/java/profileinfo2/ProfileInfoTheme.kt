/*
 * Groups the colors, text styles and elevation resource that the profile info screen needs into
 * one open class. A composable factory selects the subclass from the current app flavor.
 */
package profileinfo2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * isColoured defaults to false, so subclasses have to opt in.
 */
open class ProfileInfoTheme(
    val avatarColor: Color,
    val circleTextStyle: TextStyle,
    val circleTextColor: Color,
    val nameLastNameTextColor: Color,
    val profileInfoBackgroundColor: Color,
    val nameTextStyle: TextStyle,
    val emailTextStyle: TextStyle,
    val milesOverViewBackgroundTop: Color,
    val milesOverViewBackgroundBottom: Color,
    val elevationResId: Int,
    val isColoured: Boolean = false
) {
    companion object {

        /**
         * Picks the profile info theme for the current app flavor.
         */
        @Composable
        fun value(): ProfileInfoTheme {
            // Any flavor other than the four listed throws UnsupportedFlavorException, so adding a
            // flavor needs a new branch here.
            return when (GroupAppTheme.flavor) {
                "lh" -> ProfileInfoColorsLight()
                "lx" -> ProfileInfoColorsDark()
                "sn" -> SnTheme()
                "os" -> ProfileInfoColorsAlt()
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
        }
    }
}
