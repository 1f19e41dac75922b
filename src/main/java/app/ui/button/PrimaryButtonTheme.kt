/*
 * Maps the current GroupAppTheme.flavor to one fixed ButtonTheme for primary buttons. Each
 * flavor's theme is a private subclass, built once and reached through its companion instance.
 */
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.theme.lh.LhColors
import app.theme.lx.LxColors
import app.theme.os.OsColors
import app.theme.sn.SnColors
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

class PrimaryButtonTheme {
    companion object {
        /**
         * Read during composition. Any flavor other than the four listed throws
         * UnsupportedFlavorException, so a new flavor needs a branch here.
         */
        val value: ButtonTheme
            @Composable
            get() = when (GroupAppTheme.flavor) {
                "lx" -> LxTheme.instance
                "sn" -> SnTheme.instance
                "lh" -> LhTheme.instance
                "os" -> OsTheme.instance
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }

    private class LxTheme private constructor () : ButtonTheme(LxColors.primary,
        LxColors.background, LxColors.white) {
        companion object {
            val instance = LxTheme()
        }
    }

    /**
     * Has a 1dp border that is transparent while enabled and SnColors.onBackground when disabled,
     * so the outline shows only on disabled buttons.
     */
    private class SnTheme private constructor () : ButtonTheme(SnColors.primary,
        SnColors.background, SnColors.white, SnColors.onBackground, borderWidth = 1.dp,
        borderColorDisabled = SnColors.onBackground) {
        companion object {
            val instance = SnTheme()
        }
    }

    private class LhTheme private constructor () : ButtonTheme(LhColors.primary,
        LhColors.background, LhColors.onPrimary, LhColors.error) {
        companion object {
            val instance = LhTheme()
        }
    }

    /**
     * The only primary theme with uppercase labels. Its disabled text uses OsColors.error.
     */
    private class OsTheme private constructor () : ButtonTheme(OsColors.primaryVariant,
        OsColors.background, OsColors.white, OsColors.error, uppercase = true) {
        companion object {
            val instance = OsTheme()
        }
    }
}
