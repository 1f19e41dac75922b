package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Defines the entry page themes for the different app flavors.
 */
open class EntryPageTheme(val backgroundColor: Color) {

    companion object {
        /**
         * Can only be read during composition. Any flavor other than the four listed throws
         * UnsupportedFlavorException, so a new flavor needs a branch here.
         */
        val value: EntryPageTheme
            @Composable
            get() = when (GroupAppTheme.flavor) {
                "lh" -> DefaultScreen
                "lx" -> PrimaryScreen
                "os" -> SecondaryScreen
                "sn" -> TertiaryScreen
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }
}

/**
 * Default screen theme.
 */
object DefaultScreen : EntryPageTheme(Grey2)

/**
 * Primary screen theme.
 */
object PrimaryScreen : EntryPageTheme(Blue2)

/**
 * Secondary screen theme.
 */
object SecondaryScreen : EntryPageTheme(Yellow2)

/**
 * Tertiary screen theme.
 */
object TertiaryScreen : EntryPageTheme(Green2)
