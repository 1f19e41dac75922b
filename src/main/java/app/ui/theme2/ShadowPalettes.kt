package app.ui.theme2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors as AppThemeColors
import app.ui.theme.ThemeColors as UiThemeColors
/**
 * Static shadow configurations and the default [GroupAppShadows] composition local.
 *
 * The default fallback has full alpha with zero offsets and zero blur.
 */
object ShadowPalettes {
    /** Composition-local fallback shadow set with zero offsets and zero blur. */
    val defaultShadowsLazy: ProvidableCompositionLocal<GroupAppShadows> =
        staticCompositionLocalOf {
            // This is used only when no `GroupAppShadows` is provided; nothing here supplies the
            // presets below. Its alpha of 1 is higher than any preset's (0.1 to 0.3), while blur,
            // `xOffset` and `yOffset` are all 0. Among the presets, only `elevatedShadows` has a
            // nonzero offset (`yOffset` 2 dp); the rest keep both offsets at 0 and differ only in
            // alpha, color and blur.
            GroupAppShadows(
                alpha = 1f,
                color = Color.Unspecified,
                xOffset = 0.dp,
                yOffset = 0.dp,
                blur = 0.dp,
            )
        }

    /** Shadow preset with 0.2 alpha and an 8 dp blur. */
    val lowShadows =
        GroupAppShadows(
            alpha = 0.2f,
            color = Color.Black,
            xOffset = 0.dp,
            yOffset = 0.dp,
            blur = 8.dp,
        )

    /** Shadow preset with 0.1 alpha and a 5 dp blur. */
    val mediumShadows =
        GroupAppShadows(
            alpha = 0.1f,
            color = Color.Black,
            xOffset = 0.dp,
            yOffset = 0.dp,
            blur = 5.dp,
        )

    /** Shadow preset with 0.3 alpha and a 13 dp blur. */
    val highShadows =
        GroupAppShadows(
            alpha = 0.3f,
            color = AppThemeColors.onBackground,
            xOffset = 0.dp,
            yOffset = 0.dp,
            blur = 13.dp,
        )

    /** Shadow preset with 0.25 alpha, a 2 dp vertical offset and a 6 dp blur. */
    val elevatedShadows =
        GroupAppShadows(
            alpha = 0.25f,
            color = UiThemeColors.grayText,
            xOffset = 0.dp,
            yOffset = 2.dp,
            blur = 6.dp,
        )
}
