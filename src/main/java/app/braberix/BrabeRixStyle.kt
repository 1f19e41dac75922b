/*
 * Defines one BrabeRix look per app flavor and selects the right one from the current theme.
 * StateColors takes its arguments in the order neutral, error, success. Every style makes the
 * neutral background transparent. Only the sn and os styles set icons, for error and success.
 */
package app.braberix

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources3.DrawableIds
import app.theme.ThemeColors as AppThemeColors
import app.theme.AppTypography
import app.theme4.ColorPalette
import app.theme4.Typography
import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles
import app.ui.theme.ThemeColors as UiThemeColors
import app.ui.theme.Typography as UiTypography
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Per-flavor look of BrabeRix: per-state colors and icons, minimum height, and padding used
 * only outside the neutral state.
 */
open class BrabeRixStyle(
    private val textStyle: TextStyle,
    val backgroundColor: StateColors,
    val textColor: StateColors,
    val height: Dp,
    val icon: StateIcons = StateIcons(),
    val textPadding: PaddingValues = PaddingValues(0.dp, 0.dp),
) {
    companion object {
        // Picks the style of the current theme's flavor
        val current: BrabeRixStyle
            /**
             * Because this getter is composable, current can only be read inside a composition.
             */
            @Composable
            get() = when (GroupAppTheme.flavor) {
                "lh" -> LhStyle
                "lx" -> LxStyle
                "os" -> OsStyle
                "sn" -> SnStyle
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }

    /**
     * Example: an ERROR label here gets ThemeColors.error as its background and white text, and a
     * SUCCESS label gets ThemeColors.shadow. No icons are given, so no state shows one.
     */
    private object LhStyle : BrabeRixStyle(
        textStyle = ThemeTextStyles.label,
        backgroundColor = StateColors(
            Color.Transparent,
            ThemeColors.error,
            ThemeColors.shadow
        ),
        textColor = StateColors(
            ThemeColors.divider,
            Color.White,
            Color.White
        ),
        height = 16.dp,
        textPadding = PaddingValues(start = 4.dp, top = 0.dp, end = 4.dp, bottom = 2.dp)
    )

    /**
     * The arguments are named, so listing textColor last still binds them correctly. With no
     * icons, lx labels show text only.
     */
    private object LxStyle : BrabeRixStyle(
        textStyle = AppTypography.overline,
        backgroundColor = StateColors(
            Color.Transparent,
            AppThemeColors.surfaceVariant,
            AppThemeColors.hint
        ),
        height = 18.dp,
        textPadding = PaddingValues(horizontal = 4.dp, vertical = 2.dp),
        textColor = StateColors(
            AppThemeColors.onSecondary,
            AppThemeColors.onBackground,
            AppThemeColors.onBackground
        )
    )

    /**
     * Here SUCCESS gets the successIcon drawable and UiThemeColors.disabledText as its background.
     * NEUTRAL keeps a null icon and stays plain text.
     */
    private object SnStyle : BrabeRixStyle(
        textStyle = UiTypography.displayLarge,
        backgroundColor = StateColors(
            Color.Transparent,
            UiThemeColors.surfaceLight2,
            UiThemeColors.disabledText
        ),
        height = 24.dp,
        textPadding = PaddingValues(4.dp),
        textColor = StateColors(
            UiThemeColors.onError,
            UiThemeColors.errorLight,
            UiThemeColors.blackText
        ),
        icon = StateIcons(
            error = DrawableIds.errorIcon,
            success = DrawableIds.successIcon
        )
    )

    /**
     * This matches the sn layout, with 24dp height, 4dp padding on every side and icons for error
     * and success, and differs only in its palette and text style.
     */
    private object OsStyle : BrabeRixStyle(
        textStyle = Typography.largeLabel,
        backgroundColor = StateColors(
            Color.Transparent,
            ColorPalette.success,
            ColorPalette.warning
        ),
        height = 24.dp,
        textPadding = PaddingValues(4.dp),
        textColor = StateColors(
            ColorPalette.secondary,
            ColorPalette.onError,
            ColorPalette.onSurfaceDim
        ),
        icon = StateIcons(
            error = DrawableIds.errorIcon,
            success = DrawableIds.successIcon
        )
    )
}
