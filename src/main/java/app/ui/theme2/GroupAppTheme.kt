package app.ui.theme2

import androidx.compose.runtime.Composable

/**
 * Access point for the active [GroupAppColors], [GroupAppTypography],
 * [GroupAppShadows], [GroupAppShapes], and [FlavorLocal] values provided through composition locals.
 */
object GroupAppTheme {
    /** Returns the [GroupAppColors] currently provided to the composition. */
    val colors: GroupAppColors
        /**
         * These getters can be read only during composition. Each returns whatever the nearest
         * provider supplied, or the local's fallback when there is none.
         */
        @Composable get() = ColorPalettes.defaultColors.current

    /** Returns the [GroupAppTypography] currently provided to the composition. */
    val typography: GroupAppTypography
        @Composable get() = ThemeTypographies.typographyLocal.current

    /** Returns the [GroupAppShadows] currently provided to the composition. */
    val shadows: GroupAppShadows
        @Composable get() = ShadowPalettes.defaultShadowsLazy.current

    /** Returns the [GroupAppShapes] currently provided to the composition. */
    val shapes: GroupAppShapes
        @Composable get() = ShapePalettes.defaultShapesLazy.current

    /** Returns the flavor string currently provided to the composition. */
    val flavor: String
        /**
         * Unlike the other four, this reads `FlavorLocal` directly instead of through a palette
         * object.
         */
        @Composable get() = FlavorLocal.current
}
