/*
 * Holds per-flavor styling for a dropdown list: colors, text styles, padding, the label-to-value
 * gap, box height and shape. Four preset objects each draw their values from a different theme
 * module. The companion's get picks one preset by a flavor string, which defaults to
 * GroupAppTheme.flavor. The class is open so that these presets, or others, can subclass it with
 * their own values.
 */
package dropdownlist

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException
import app.theme.AppTypography
import app.theme.ThemeColors as AppThemeColors
import app.theme4.ColorPalette
import app.theme4.Typography as Theme4Typography
import app.theme6.ThemeColors as Theme6Colors
import app.theme6.ThemeTextStyles
import app.ui.theme.ThemeColors as UiThemeColors
import app.ui.theme.Typography as UiTypography
import app.ui.theme2.GroupAppTheme
import app.ui.theme2.ShapePalettes

/**
 * alignIconWithMainTextOnly defaults to false and underscoreColor to transparent; of the presets,
 * only LhTheme overrides either one.
 */
open class DropDownListTheme(
        val borderColor: Color,
        val backgroundColor: Color,
        val labelTextStyle: TextStyle,
        val mainTextStyle: TextStyle,
        val paddingValues: PaddingValues,
        val labelValuePadding: Dp,
        val boxHeight: Dp,
        val borderShape: Shape,
        val alignIconWithMainTextOnly: Boolean = false,
        val underscoreColor: Color = Color.Transparent
) {
    /**
     * Unlike the other presets, this one has no horizontal padding, a transparent border and
     * background, a 6dp label gap and a taller box (60dp instead of 50dp).
     */
    object LhTheme : DropDownListTheme(
            borderColor = Color.Transparent,
            backgroundColor = Color.Transparent,
            labelTextStyle = ThemeTextStyles.captionSemibold.copy(color = Theme6Colors.caption),
            mainTextStyle = ThemeTextStyles.body1,
            paddingValues = PaddingValues(start = 0.dp, end = 0.dp),
            labelValuePadding = 6.dp,
            boxHeight = 60.dp,
            borderShape = ShapePalettes.mediumShapes.small,
            alignIconWithMainTextOnly = true,
            underscoreColor = Theme6Colors.secondary
    )

    /**
     * Lx, Os and Sn share a 12dp start and 8dp end padding, no label gap and a 50dp box. They
     * differ only in colors, typography source and shape palette.
     */
    object LxTheme : DropDownListTheme(
            borderColor = AppThemeColors.error,
            backgroundColor = Color.Transparent,
            labelTextStyle = AppTypography.headlineMedium.copy(color = AppThemeColors.secondary),
            mainTextStyle = AppTypography.titleMedium,
            paddingValues = PaddingValues(start = 12.dp, end = 8.dp),
            labelValuePadding = 0.dp,
            boxHeight = 50.dp,
            borderShape = ShapePalettes.smallShapes.small
    )

    /**
     * Border and background use the same palette color here, so the border has the same color as
     * the fill.
     */
    object OsTheme : DropDownListTheme(
            borderColor = ColorPalette.onSecondary,
            backgroundColor = ColorPalette.onSecondary,
            labelTextStyle = Theme4Typography.overline.copy(color = ColorPalette.onSurfaceDim),
            mainTextStyle = Theme4Typography.body1,
            paddingValues = PaddingValues(start = 12.dp, end = 8.dp),
            labelValuePadding = 0.dp,
            boxHeight = 50.dp,
            borderShape = ShapePalettes.pillShapes.small
    )

    /**
     * The main text style is recolored with secondary, whereas LhTheme, LxTheme and OsTheme use
     * their body style unchanged.
     */
    object SnTheme : DropDownListTheme(
            borderColor = UiThemeColors.onPrimary,
            backgroundColor = UiThemeColors.white,
            labelTextStyle = UiTypography.labelSmall.copy(color = UiThemeColors.onError),
            mainTextStyle = UiTypography.bodyLarge2.copy(color = UiThemeColors.secondary),
            paddingValues = PaddingValues(start = 12.dp, end = 8.dp),
            labelValuePadding = 0.dp,
            boxHeight = 50.dp,
            borderShape = ShapePalettes.largeShapes.small
    )

    companion object {
        // Matching is exact and case-sensitive, so "OS" or "" throws. Each match returns the same
        // singleton object.
        @Suppress("ComplexMethod")
        @Composable
        fun get(flavor: String = GroupAppTheme.flavor): DropDownListTheme =
                when (flavor) {
                    "os" -> OsTheme
                    "lx" -> LxTheme
                    "lh" -> LhTheme
                    "sn" -> SnTheme
                    else -> throw UnsupportedFlavorException(flavor)
                }
    }
}
