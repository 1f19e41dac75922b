package app.ui.theme2

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

/**
 * Static shape presets and the default [GroupAppShapes] composition local.
 *
 * [defaultShapes] is the fallback set with zero corner radius used when no shapes
 * have been provided explicitly.
 */
object ShapePalettes {
    /** Default fallback shape set with zero corner radius on all slots. */
    val defaultShapes =
        GroupAppShapes(
            small = RoundedCornerShape(ZeroCornerSize),
            badgeShape = RoundedCornerShape(ZeroCornerSize),
            textFieldBackground = RoundedCornerShape(ZeroCornerSize),
            buttonShape = RoundedCornerShape(ZeroCornerSize),
        )

    /** Composition local falling back to [defaultShapes]. */
    val defaultShapesLazy: ProvidableCompositionLocal<GroupAppShapes> = staticCompositionLocalOf { defaultShapes }

    /** Shape preset with 3 dp badge corners and 4 dp button corners. */
    val mediumShapes =
        GroupAppShapes(
            small = RoundedCornerShape(ZeroCornerSize),
            badgeShape = RoundedCornerShape(3.dp),
            textFieldBackground = RoundedCornerShape(ZeroCornerSize),
            buttonShape = RoundedCornerShape(4.dp),
        )

    /** Shape preset with zero corner radius on all slots. */
    val smallShapes =
        GroupAppShapes(
            small = RoundedCornerShape(ZeroCornerSize),
            badgeShape = RoundedCornerShape(ZeroCornerSize),
            textFieldBackground = RoundedCornerShape(ZeroCornerSize),
            buttonShape = RoundedCornerShape(ZeroCornerSize),
        )

    /** Shape preset with 5 dp corners on badge, text field and button slots. */
    val largeShapes =
        GroupAppShapes(
            small = RoundedCornerShape(ZeroCornerSize),
            badgeShape = RoundedCornerShape(5.dp),
            textFieldBackground = RoundedCornerShape(5.dp),
            buttonShape = RoundedCornerShape(5.dp),
        )

    /** Shape preset with 4 dp corners on text field and button slots. */
    val pillShapes =
        GroupAppShapes(
            small = RoundedCornerShape(ZeroCornerSize),
            badgeShape = RoundedCornerShape(ZeroCornerSize),
            textFieldBackground = RoundedCornerShape(4.dp),
            buttonShape = RoundedCornerShape(4.dp),
        )
}
