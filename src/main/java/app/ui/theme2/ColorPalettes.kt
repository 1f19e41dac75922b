package app.ui.theme2

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors as AppThemeColors
import app.theme4.ColorPalette
import theme6.ThemeColors as Theme6Colors
import app.ui.theme.ThemeColors as UiThemeColors
/**
 * Provides static color palettes and the color composition local for the app theme.
 *
 * The [defaultColors] composition local supplies a fallback [GroupAppColors] when no
 * color scheme has been provided.
 */
object ColorPalettes {
    /**
     * Composition local whose fallback [GroupAppColors] uses the same color in every slot.
     */
    private val defaultColorsLazy =
        staticCompositionLocalOf {
            // This factory runs only when `defaultColors.current` is read with no value provided.
            // `lightColors`, `darkColors`, `blueColors` and `greenColors` are not wired in here,
            // so a caller must provide one through `defaultColors` for it to take effect. Every
            // slot is filled by `Color.Unspecified`, with no value tied to its role, so this fallback
            // does not separate `error`, `success` or the `class_` slots from each other.
            // `GroupAppColors` has no default values, so adding a slot means updating this
            // fallback and all four palettes, five constructors in all. Because the local is
            // static, providing a different palette recomposes the whole subtree under the
            // provider, not just the readers of `colors`.
            GroupAppColors(
                primary = Color.Unspecified,
                secondary = Color.Unspecified,
                background = Color.Unspecified,
                negative_white = Color.Unspecified,
                text = Color.Unspecified,
                text_grey = Color.Unspecified,
                error = Color.Unspecified,
                success = Color.Unspecified,
                class_first = Color.Unspecified,
                class_business = Color.Unspecified,
                class_mixed = Color.Unspecified,
                class_economy = Color.Unspecified,
                class_premium_economy = Color.Unspecified,
                advertising = Color.Unspecified,
            )
        }

    /** Color palette built from the [Theme6Colors] definitions. */
    val lightColors =
        GroupAppColors(
            primary = Theme6Colors.primary,
            secondary = Theme6Colors.secondary,
            background = Theme6Colors.white,
            negative_white = Theme6Colors.white,
            text = Theme6Colors.secondary,
            text_grey = Theme6Colors.divider,
            error = Theme6Colors.error,
            success = Theme6Colors.shadow,
            class_first = Theme6Colors.placeholder,
            class_business = Theme6Colors.tint,
            class_mixed = Theme6Colors.gray,
            class_economy = Theme6Colors.background,
            class_premium_economy = Theme6Colors.disabled,
            advertising = Theme6Colors.errorLight,
        )

    /** Color palette built from the [AppThemeColors] definitions. */
    val darkColors =
        GroupAppColors(
            primary = AppThemeColors.primary,
            secondary = AppThemeColors.secondary,
            background = AppThemeColors.white,
            negative_white = AppThemeColors.white,
            text = AppThemeColors.onBackground,
            text_grey = AppThemeColors.secondary,
            error = AppThemeColors.errorContainer,
            success = AppThemeColors.disabled,
            class_first = AppThemeColors.ripple,
            class_business = AppThemeColors.accentBlue,
            class_mixed = AppThemeColors.scrim,
            class_economy = AppThemeColors.onSurfaceVariant,
            class_premium_economy = AppThemeColors.outline,
            advertising = AppThemeColors.accent,
        )

    /** Color palette built from the [UiThemeColors] definitions. */
    val blueColors =
        GroupAppColors(
            primary = UiThemeColors.primary,
            secondary = UiThemeColors.secondary,
            background = UiThemeColors.background,
            negative_white = UiThemeColors.white,
            text = UiThemeColors.grayText,
            text_grey = UiThemeColors.onPrimary,
            error = UiThemeColors.errorLight,
            success = UiThemeColors.blackText,
            class_first = UiThemeColors.amberAccent,
            class_business = UiThemeColors.blueAccent,
            class_mixed = UiThemeColors.greenAccent,
            class_economy = UiThemeColors.tealAccent,
            class_premium_economy = UiThemeColors.secondaryLight,
            advertising = UiThemeColors.surfaceLight,
        )

    /** Color palette built from the [ColorPalette] definitions. */
    val greenColors =
        GroupAppColors(
            primary = ColorPalette.primaryVariant,
            secondary = ColorPalette.secondary,
            background = ColorPalette.background,
            negative_white = ColorPalette.onSecondary,
            text = ColorPalette.onBackground,
            text_grey = ColorPalette.secondary,
            error = ColorPalette.onError,
            success = ColorPalette.onSurfaceDim,
            class_first = ColorPalette.hint,
            class_business = ColorPalette.primary,
            class_mixed = ColorPalette.shadow,
            class_economy = ColorPalette.outline,
            class_premium_economy = ColorPalette.disabled,
            advertising = ColorPalette.tertiary,
        )

    /** Composition local holding the active [GroupAppColors]. */
    val defaultColors get() = defaultColorsLazy
}
