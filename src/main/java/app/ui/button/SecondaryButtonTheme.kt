/*
 * Maps GroupAppTheme.flavor to a fixed ButtonTheme for secondary buttons, with the same branch set
 * as the primary mapping. Three of the four flavors draw a visible outline.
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

class SecondaryButtonTheme {
    companion object {
        /**
         * Throws UnsupportedFlavorException for any flavor outside lx, sn, lh and os.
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

    /**
     * Has no border. Disabled text falls back to LxColors.white, the same as the enabled text.
     */
    private class LxTheme private constructor () : ButtonTheme(LxColors.surface,
        LxColors.background, LxColors.white) {
        companion object {
            val instance = LxTheme()
        }
    }

    private class SnTheme private constructor () : ButtonTheme(SnColors.white,
        SnColors.background, SnColors.primary, SnColors.onBackground, borderWidth = 1.dp,
        borderColor = SnColors.primary, borderColorDisabled = SnColors.onBackground) {
        companion object {
            val instance = SnTheme()
        }
    }

    /**
     * borderColorDisabled keeps its transparent default, so a disabled Lh secondary button keeps
     * the 2dp border width but shows no outline.
     */
    private class LhTheme private constructor () : ButtonTheme(LhColors.white,
        LhColors.background, LhColors.onPrimary, LhColors.error, borderWidth = 2.dp,
        borderColor = LhColors.onPrimary) {
        companion object {
            val instance = LhTheme()
        }
    }

    /**
     * The background is OsColors.white in both states. A disabled button differs only by its
     * OsColors.disabled text and border.
     */
    private class OsTheme private constructor () : ButtonTheme(OsColors.white,
        OsColors.white, OsColors.primaryVariant, OsColors.disabled, uppercase = true,
        borderWidth = 2.dp, borderColor = OsColors.primaryVariant,
        borderColorDisabled = OsColors.disabled) {
        companion object {
            val instance = OsTheme()
        }
    }
}
