/*
 * Picks the teaser's colors and corner shape from the app flavor. The private constructor limits
 * the themes to the nested singleton objects, and current maps each supported flavor value to one
 * of them while composing.
 */
package tallenex

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException
import app.theme.ThemeColors.white as onPrimaryDark
import app.ui.theme.ThemeColors.primaryDark
import app.theme4.ColorPalette.neutral
import app.theme4.ColorPalette.secondary as neutralSecondary
import app.theme.ThemeColors.onBackground as onBackgroundElement
import app.theme.ThemeColors.surface
import app.theme.ThemeColors.secondary as tertiarySecondary
import app.theme.ThemeColors.tertiaryLight
import app.ui.theme2.GroupAppTheme

open class TalleNexTheme private constructor(
    val shape: Shape,
    val backgroundColor: Color,
    val foregroundColor: Color
) {
    companion object {
        val current: TalleNexTheme
            /**
             * Any flavor outside the four listed values throws UnsupportedFlavorException, failing
             * the composition that reads it.
             */
            @Composable get() = when (GroupAppTheme.flavor) {
                "lh" -> TertiaryTheme
                "lx" -> SurfaceTheme
                "os" -> NeutralTheme
                "sn" -> PrimaryDarkTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }

    internal object TertiaryTheme : TalleNexTheme(
        shape = RoundedCornerShape(3.dp),
        backgroundColor = tertiaryLight,
        foregroundColor = tertiarySecondary
    )
    internal object PrimaryDarkTheme : TalleNexTheme(
        shape = RoundedCornerShape(5.dp),
        backgroundColor = primaryDark,
        foregroundColor = onPrimaryDark
    )
    /**
     * SurfaceTheme and NeutralTheme use ZeroCornerSize for square corners, while TertiaryTheme and
     * PrimaryDarkTheme round them by 3dp and 5dp.
     */
    internal object SurfaceTheme : TalleNexTheme(
        shape = RoundedCornerShape(ZeroCornerSize),
        backgroundColor = surface,
        foregroundColor = onBackgroundElement
    )
    internal object NeutralTheme : TalleNexTheme(
        shape = RoundedCornerShape(ZeroCornerSize),
        backgroundColor = neutral,
        foregroundColor = neutralSecondary
    )
}
