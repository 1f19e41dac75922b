/*
 * Holds the three styling values that the toggle section reads. Its resolve function maps the
 * current app flavor to one of four fixed subclasses.
 */
package app.ui.toggleSection

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

open class ToggleSectionTheme(
    val titleStyle: TextStyle,
    val hintStyle: TextStyle,
    val switchThumbColor: Color,
) {
    companion object {
        // Picks the theme matching the current app flavor.
        @Composable
        fun resolve(): ToggleSectionTheme {
            // The match is exact, so any other string, including a different letter case, throws
            // UnsupportedFlavorException.
            return when (GroupAppTheme.flavor) {
                "sn" -> SnToggleSectionTheme
                "os" -> OsToggleSectionTheme
                "lx" -> LxToggleSectionTheme
                "lh" -> LhToggleSectionTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
        }
    }
}
