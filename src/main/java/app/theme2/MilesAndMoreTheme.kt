/*
 * Maps the app's current flavor code to a theme object holding the copy text color that Miles &
 * More views use.
 */
package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

open class MilesAndMoreTheme(val copyTextColor: Color) {
    companion object {
        @Composable
        fun value(): MilesAndMoreTheme {
            // Only lh, lx, os and sn are accepted; any other code throws, so a new flavor needs
            // its own branch here.
            return when (GroupAppTheme.flavor) {
                "lh"    -> LhFlavor()
                "lx"    -> LxFlavor()
                "os"    -> OsFlavor()
                "sn"    -> SnFlavor()
                else    -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
        }
    }
}
