/*
 * Maps the app's build flavor to a fixed set of divider styles. Each nested object supplies a
 * primary style, and only the sn object adds a dashed secondary one. The get method picks the
 * object from GroupAppTheme.flavor and returns it together with the requested style, so callers
 * read thickness from the theme and color from the style. An unknown flavor throws
 * UnsupportedFlavorException.
 */
package divider

import android.graphics.DashPathEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * The class is open so the nested flavor objects can subclass it. Thickness defaults to 1.dp, and
 * none of the four objects overrides it.
 */
open class DividerTheme(
    private val primary: DividerStyle,
    private val secondary: DividerStyle? = null,
    val thickness: Dp = 1.dp,
) {
    object LxDividerTheme : DividerTheme(
        primary = DividerStyle(
            color = app.theme.ThemeColors.error,
        )
    )

    object LhDividerTheme : DividerTheme(
        primary = DividerStyle(
            color = app.theme6.ThemeColors.outlineVariant,
        ),
    )

    object OsDividerTheme : DividerTheme(
        primary = DividerStyle(
            color = app.theme4.ColorPalette.error,
        ),
    )

    /**
     * The secondary style dashes with DashPathEffect intervals of 2 on and 4 off, starting at
     * phase 0.
     */
    object SnDividerTheme : DividerTheme(
        primary = DividerStyle(
            color = app.ui.theme.sn.SnColors.onSurface,
        ),
        secondary = DividerStyle(
            color = app.ui.theme.ThemeColors.onError,
            pathEffect = DashPathEffect(
                floatArrayOf(2f, 4f),
                0f,
            ),
        ),
    )

    companion object {
        @Composable
        fun get(type: DividerType): Pair<DividerTheme, DividerStyle> {
            val theme = when (GroupAppTheme.flavor) {
                "sn" -> SnDividerTheme
                "lx" -> LxDividerTheme
                "lh" -> LhDividerTheme
                "os" -> OsDividerTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
            // A SECONDARY request falls back to the primary style when the theme has none. For lx,
            // lh and os, the secondary divider therefore looks the same as the primary.
            return theme to when (type) {
                DividerType.PRIMARY -> theme.primary
                DividerType.SECONDARY -> theme.secondary ?: theme.primary
            }
        }
    }
}
