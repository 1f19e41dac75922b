/*
 * Bundles the two text styles and two colours a container needs, and the composable value picks a
 * flavor subclass from the current app flavor. Each subclass builds these four values from size
 * and coloured, and any other flavor throws UnsupportedFlavorException.
 */
package app.basiccontainer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

open class BasicContainerTheme(
    val contentTextStyle: TextStyle,
    val captionTextStyle: TextStyle,
    val backgroundColor: Color,
    val textColor: Color,
) {
    companion object {
        // Picks the theme matching the current app flavor
        @Composable
        fun value(size: Size, coloured: Boolean): BasicContainerTheme {
            // For example, flavor "os" with Size.SMALL and coloured false yields an OsTheme.
            return when (GroupAppTheme.flavor) {
                "sn" -> SnTheme(size = size, coloured = coloured)
                "os" -> OsTheme(size = size, coloured = coloured)
                "lx" -> LxTheme(size = size, coloured = coloured)
                "lh" -> LhTheme(size = size, coloured = coloured)
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
        }
    }
}
