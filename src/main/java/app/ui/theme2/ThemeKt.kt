/*
 * Wraps composable content in a theme chosen by a flavor code. GroupAppTheme picks colors,
 * typography, shapes and shadows for that code and publishes them, along with the flavor, through
 * composition locals. It then nests GroupAppMaterialTheme, which gives MaterialTheme one of four
 * fixed sets chosen from GroupAppTheme.flavor. Content inside therefore sees both the custom
 * locals and the Material values.
 */
package app.ui.theme2

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.AppTypography
import app.theme.createDefaultValues
import app.theme4.ColorPalette
import app.theme4.ShapeDefaults
import app.theme4.Typography
import app.theme6.ThemeAccents
import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles
import app.ui.theme.ThemeDimens
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Reads outside any provider get "lh". Because the local is static, providing a new value
 * recomposes the whole subtree below the provider rather than only the places that read it.
 */
val FlavorLocal = staticCompositionLocalOf { "lh" }

@Composable
fun GroupAppMaterialTheme(content: @Composable () -> Unit) {
    // Selects by GroupAppTheme.flavor rather than by a parameter. Any code other than the four
    // listed throws UnsupportedFlavorException during composition.
    when (GroupAppTheme.flavor) {
        "lh" -> ProvideLhMaterialTheme(content)
        "lx" -> ProvideLxMaterialTheme(content)
        "sn" -> ProvideSnMaterialTheme(content)
        "os" -> ProvideOsMaterialTheme(content)
        else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
    }
}

@Composable
fun GroupAppTheme(flavor: String = "lh", content: @Composable () -> Unit) {
    // Every when in this function sends unknown codes to its else branch. So "xx" gets
    // lightColors, lhTypography, mediumShapes and lowShadows, the same as "lh".
    val colors = when (flavor) {
        "sn" -> ColorPalettes.blueColors
        "os" -> ColorPalettes.greenColors
        "lx" -> ColorPalettes.darkColors
        else -> ColorPalettes.lightColors
    }
    val typography = when (flavor) {
        "sn" -> ThemeTypographies.snTypography
        "os" -> ThemeTypographies.osTypography
        "lx" -> ThemeTypographies.lxTypography
        else -> ThemeTypographies.lhTypography
    }
    val shapes = when (flavor) {
        "sn" -> ShapePalettes.largeShapes
        "os" -> ShapePalettes.pillShapes
        "lx" -> ShapePalettes.smallShapes
        else -> ShapePalettes.mediumShapes
    }
    val shadows = when (flavor) {
        "sn" -> ShadowPalettes.elevatedShadows
        "os" -> ShadowPalettes.mediumShadows
        "lx" -> ShadowPalettes.highShadows
        else -> ShadowPalettes.lowShadows
    }
    // The locals are provided outside GroupAppMaterialTheme, so both the Material layer and the
    // content run inside them.
    CompositionLocalProvider(
        ColorPalettes.defaultColors provides colors,
        ThemeTypographies.typographyLocal provides typography,
        ShapePalettes.defaultShapesLazy provides shapes,
        FlavorLocal provides flavor,
        ShadowPalettes.defaultShadowsLazy provides shadows,
        content = { GroupAppMaterialTheme { content() } }
    )
}

@Composable
fun ProvideLhMaterialTheme(content: @Composable () -> Unit) {
    // Each Provide function passes one package's colors, typography and shapes straight to
    // MaterialTheme. Only the dispatch in GroupAppMaterialTheme decides which one runs.
    MaterialTheme(
        colors = ThemeColors.createColors(),
        typography = ThemeTextStyles.createTypography(),
        shapes = ThemeAccents.createAccentPalette(),
        content = content,
    )
}

@Composable
fun ProvideLxMaterialTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = app.theme.createColors(),
        typography = AppTypography.typography,
        shapes = createDefaultValues(),
        content = content,
    )
}

@Composable
fun ProvideOsMaterialTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = ColorPalette.createDefaultColors(),
        typography = Typography.createTypography(),
        shapes = ShapeDefaults.defaultShapes(),
        content = content,
    )
}

@Composable
fun ProvideSnMaterialTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colors = app.ui.theme.ThemeColors.colors(),
        typography = app.ui.theme.Typography.defaultStyle,
        shapes = ThemeDimens.defaultDimens,
        content = content
    )
}
