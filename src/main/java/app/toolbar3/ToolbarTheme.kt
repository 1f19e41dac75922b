/*
 * Chooses the toolbar's colors, text styles and dimensions from the app flavor string. Composables
 * call ToolbarTheme.get(), which switches on GroupAppTheme.flavor and hands off to one private
 * builder per flavor. Each builder maps that flavor's palette and typography onto the same ten
 * constructor fields. All four builders share ToolbarDimens.defaultToolbarDimens(), so only colors
 * and text styles differ between flavors.
 */
package app.toolbar3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.lh.ThemeColors
import app.theme6.ThemeTextStyles
import app.theme.AppTypography
import app.theme.lx.LxColors
import app.theme4.ColorPalette
import app.theme.os.OsTypography
import app.theme.sn.SnColors
import app.theme.sn.SnTypography
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * ToolbarActionButton uses buttonTintColor when it is given no tint, and it takes its button sizes
 * from toolbarDimens. All fields are read-only and are set only through the constructor.
 */
open class ToolbarTheme(
    val backgroundColor: Color,
    val buttonTintColor: Color,
    val separatorColor: Color,
    val dataSyncProgressTintColor: Color,
    val dataSyncDetailTintColor: Color,
    val expandedTileTextStyle: TextStyle,
    val collapsedTileTextStyle: TextStyle,
    val dataSyncDetailTitleTextStyle: TextStyle,
    val dataSyncDetailDescTextStyle: TextStyle,
    val toolbarDimens: ToolbarDimens
) {

    companion object {

        @Composable
        fun get(): ToolbarTheme {
            // Matching is exact and case-sensitive, so a flavor such as "LX" reaches the else
            // branch and throws UnsupportedFlavorException with the unmatched value. Nothing is
            // cached, so every call builds a new theme object.
            return when (GroupAppTheme.flavor) {
                "lx" -> lxToolbarTheme()
                "sn" -> snToolbarTheme()
                "lh" -> lhToolbarTheme()
                "os" -> osToolbarTheme()
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
        }

        /**
         * The lh flavor uses a white tint on a secondary background, and its separator has the
         * same secondary color as the background.
         */
        @Composable
        private fun lhToolbarTheme(): ToolbarTheme {
            return ToolbarTheme(
                backgroundColor = ThemeColors.secondary,
                buttonTintColor = ThemeColors.white,
                separatorColor = ThemeColors.secondary,
                dataSyncProgressTintColor = ThemeColors.primary,
                dataSyncDetailTintColor = ThemeColors.secondary,
                expandedTileTextStyle = ThemeTextStyles.headline1,
                collapsedTileTextStyle = ThemeTextStyles.body1,
                dataSyncDetailTitleTextStyle = ThemeTextStyles.subtitle2,
                dataSyncDetailDescTextStyle = ThemeTextStyles.caption,
                toolbarDimens = ToolbarDimens.defaultToolbarDimens()
            )
        }

        /**
         * The lx flavor has a white background with a secondary tint, and its separator takes the
         * palette's error color.
         */
        @Composable
        private fun lxToolbarTheme(): ToolbarTheme {
            return ToolbarTheme(
                backgroundColor = LxColors.white,
                buttonTintColor = LxColors.secondary,
                separatorColor = LxColors.error,
                dataSyncProgressTintColor = LxColors.primary,
                dataSyncDetailTintColor = LxColors.onBackground,
                expandedTileTextStyle = AppTypography.headlineLarge,
                collapsedTileTextStyle = AppTypography.bodyLarge,
                dataSyncDetailTitleTextStyle = AppTypography.titleMedium,
                dataSyncDetailDescTextStyle = AppTypography.labelSmall,
                toolbarDimens = ToolbarDimens.defaultToolbarDimens()
            )
        }

        /**
         * The os flavor uses ColorPalette.onSecondary as its background, and the sync progress
         * tint takes the palette's background color.
         */
        @Composable
        private fun osToolbarTheme(): ToolbarTheme {
            return ToolbarTheme(
                backgroundColor = ColorPalette.onSecondary,
                buttonTintColor = ColorPalette.secondary,
                separatorColor = ColorPalette.error,
                dataSyncProgressTintColor = ColorPalette.background,
                dataSyncDetailTintColor = ColorPalette.onBackground,
                expandedTileTextStyle = OsTypography.h1,
                collapsedTileTextStyle = OsTypography.body2,
                dataSyncDetailTitleTextStyle = OsTypography.body1,
                dataSyncDetailDescTextStyle = OsTypography.overline,
                toolbarDimens = ToolbarDimens.defaultToolbarDimens()
            )
        }

        /**
         * The sn flavor, unlike the lh, lx and os flavors, tints sync progress with SnColors.error
         * and the sync detail with SnColors.grayText.
         */
        @Composable
        private fun snToolbarTheme(): ToolbarTheme {
            return ToolbarTheme(
                backgroundColor = SnColors.white,
                buttonTintColor = SnColors.secondary,
                separatorColor = SnColors.onSurface,
                dataSyncProgressTintColor = SnColors.error,
                dataSyncDetailTintColor = SnColors.grayText,
                expandedTileTextStyle = SnTypography.displayMedium,
                collapsedTileTextStyle = SnTypography.bodyMedium,
                dataSyncDetailTitleTextStyle = SnTypography.bodyLarge,
                dataSyncDetailDescTextStyle = SnTypography.labelSmall,
                toolbarDimens = ToolbarDimens.defaultToolbarDimens()
            )
        }
    }
}
