/*
 * Picks text styles and workload colours for the checkpoint screens based on the app's build
 * flavor. The composable companion getter reads GroupAppTheme.flavor and returns one of four
 * singleton themes, each built from a different theme library's typography and colours. Rows then
 * use the returned instance for subtitle and comment styles and call colorFor to tint by workload.
 * An unknown flavor throws UnsupportedFlavorException instead of falling back to a default.
 */
package jallevo.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.checkpoint.model.Workload
import app.theme4.ColorPalette
import app.theme5.Typography
import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * The class is open so that the nested objects can extend it. The colours are private, so callers
 * reach them only through colorFor.
 */
open class JalleVoTheme(
    val disclamerTextStyle: TextStyle,
    val commentTextStyle: TextStyle,
    val subtitleTextStyle: TextStyle,
    private val colorLow : Color,
    private val colorMedium :Color,
    private val colorFull: Color,
    private val colorOpen: Color,
    private val colorClosed: Color
) {
    companion object {
        val value: JalleVoTheme
            @Composable
            get() = when (GroupAppTheme.flavor) {
                "lh" -> StandardSecurityTheme
                "lx" -> AlternateSecurityTheme
                "sn" -> SnSecurityTheme
                "os" -> OsSecurityTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }

    fun colorFor(workload: Workload): Color =
        when (workload) {
            Workload.LOW -> colorLow
            Workload.MEDIUM -> colorMedium
            Workload.FULL -> colorFull
            Workload.OPEN -> colorOpen
            Workload.CLOSED -> colorClosed
            else -> colorLow
        }

    /**
     * This theme is returned for flavor "lh".
     */
    object StandardSecurityTheme : JalleVoTheme(
        disclamerTextStyle = ThemeTextStyles.caption,
        commentTextStyle = ThemeTextStyles.label.copy(
            color = ThemeColors.secondary
        ),
        subtitleTextStyle = ThemeTextStyles.caption.copy(
            color = ThemeColors.divider
        ),
        colorLow =  ThemeColors.shadow,
        colorMedium =  ThemeColors.primaryContainer,
        colorFull =  ThemeColors.error,
        colorOpen = ThemeColors.secondaryContainer,
        colorClosed =  ThemeColors.black
    )

    /**
     * This theme is returned for flavor "lx".
     */
    object AlternateSecurityTheme : JalleVoTheme(
        disclamerTextStyle = app.theme.AppTypography.caption,
        commentTextStyle = app.theme.AppTypography.footnote.copy(
            color = app.theme.ThemeColors.onBackground
        ),
        subtitleTextStyle = app.theme.AppTypography.headlineMedium.copy(
            color = app.theme.ThemeColors.onSecondary
        ),
        colorLow = app.theme.ThemeColors.disabled,
        colorMedium = app.theme.ThemeColors.divider,
        colorFull = app.theme.ThemeColors.errorContainer,
        colorOpen = app.theme.ThemeColors.onSecondary,
        colorClosed = app.theme.ThemeColors.onBackground
    )

    /**
     * This theme is returned for flavor "os".
     */
    object OsSecurityTheme : JalleVoTheme(
        disclamerTextStyle = Typography.overline,
        commentTextStyle = Typography.largeLabel.copy(
            color = ColorPalette.onBackground
        ),
        subtitleTextStyle = Typography.overline.copy(
            color = ColorPalette.secondary
        ),

        colorLow = ColorPalette.onSurfaceDim,
        colorMedium = ColorPalette.brandAccent,
        colorFull = ColorPalette.background,
        colorOpen = ColorPalette.secondary,
        colorClosed = ColorPalette.onBackground
    )

    /**
     * This theme is returned for flavor "sn". Unlike the other themes, its comment style is used
     * without a colour override, so it keeps displayLarge's own colour.
     */
    object SnSecurityTheme : JalleVoTheme(
        disclamerTextStyle = app.ui.theme.Typography.labelSmall,
        commentTextStyle = app.ui.theme.Typography.displayLarge,
        subtitleTextStyle = app.ui.theme.Typography.labelSmall.copy(
            color = app.ui.theme.ThemeColors.onPrimary
        ),

        colorLow = app.ui.theme.SemanticColors.accentGreen,
        colorMedium = app.ui.theme.SemanticColors.accentAmber,
        colorFull = app.ui.theme.SemanticColors.accentRed,
        colorOpen = app.ui.theme.SemanticColors.accentBlue,
        colorClosed = app.ui.theme.SemanticColors.accentGray
    )



}
