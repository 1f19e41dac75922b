/*
 * Holds the text style, colours, padding and icon settings of a text link, with subclasses
 * supplying the values. TextLinkTheme[size] picks the factory for the current flavor, and that
 * factory maps the size to a concrete theme.
 */
package app.textlink

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException
import app.ui.theme2.GroupAppTheme
import androidx.compose.ui.text.TextStyle

open class TextLinkTheme(
    val textStyle: TextStyle,
    val inactiveColor: Color,
    val sidePadding: Dp,
    val textColor: Color,
    val iconColor: Color,

    val defaultIconSide: IconSide,
    val defaultImageSize: Dp,
) {
    companion object {
        /**
         * Any flavor other than the four listed throws UnsupportedFlavorException, so a new flavor
         * needs its own branch here.
         */
        @Composable
        operator fun get(size: TextLinkSize): TextLinkTheme {
            // The theme set depends on the app flavor
            return when (GroupAppTheme.flavor) {
                "lh" -> createLhTheme(size)
                "lx" -> createLxTheme(size)
                "os" -> createOsTheme(size)
                "sn" -> createSnTheme(size)
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
        }
    }
}
