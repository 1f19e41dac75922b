/*
 * Bundles background, contact-option and feedback styling into one theme object chosen by app
 * flavor. Code reads HelpCenterTheme.current during composition. Its getter maps
 * GroupAppTheme.flavor to one of two singleton subclasses. Each singleton fills the same
 * constructor from a different set of theme colors and text styles, so callers style the help
 * center the same way whichever flavor is running.
 */
package app.helpcenter5

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ThemeColors as AppThemeColors
import app.theme6.ThemeColors
import app.theme6.ThemeTextStyles
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.ui.compose.exception.UnsupportedFlavorException

/**
 * Open so the flavor singletons below can subclass it. feedbackTheme is nullable in the type, so
 * readers must handle null even though both shown subclasses supply one.
 */
open class HelpCenterTheme(
    val backgroundColor: Color,
    val contactOptionTheme: ContactOptionTheme,
    val feedbackTheme: FeedbackTheme?
) {
    companion object {
        val current: HelpCenterTheme
            @Composable
            get() = when (GroupAppTheme.flavor) {
                "lh" -> LhHelpCenterTheme
                "lx" -> LxHelpCenterTheme
                else -> throw UnsupportedFlavorException(GroupAppTheme.flavor)
            }
    }

    /**
     * Built from the app.theme6 colors and text styles. body2.copy(...) passes the secondary color
     * as TextStyle.copy's first argument, which recolors that style.
     */
    object LhHelpCenterTheme : HelpCenterTheme(
        backgroundColor = ThemeColors.white,
        contactOptionTheme = ContactOptionTheme(
            iconColor = ThemeColors.secondary,
            titleTextStyle = ThemeTextStyles.headline5,
            descriptionTextStyle = ThemeTextStyles.body2.copy(ThemeColors.secondary)
        ),
        feedbackTheme = FeedbackTheme(
            inlineFeedbackBackgroundColor = ThemeColors.surfaceTint,
            inlineIconColor = ThemeColors.background,
            successIconColor = ThemeColors.shadow,
            feedbackColor = ColorState(defaultColor = ThemeColors.secondary, selectedColor = ThemeColors.white),
            feedbackRadius = 3.dp,
            feedbackContainerColor = ColorState(
                defaultColor = ThemeColors.surfaceDim,
                selectedColor = ThemeColors.secondary
            ),
            inlineTextStyle = ThemeTextStyles.button
        )
    )


    /**
     * Same shape as the "lh" theme but built from app.theme colors and AppTypography. Those colors
     * are imported as AppThemeColors so the name does not clash with the theme6 ThemeColors.
     */
    object LxHelpCenterTheme : HelpCenterTheme(
        backgroundColor = AppThemeColors.white,
        contactOptionTheme = ContactOptionTheme(
            iconColor = AppThemeColors.secondary,
            titleTextStyle = AppTypography.subtitle,
            descriptionTextStyle = AppTypography.bodyMedium.copy(AppThemeColors.secondary)
        ),
        feedbackTheme = FeedbackTheme(
            inlineFeedbackBackgroundColor = AppThemeColors.surface,
            inlineIconColor = AppThemeColors.secondary,
            successIconColor = AppThemeColors.disabled,
            feedbackColor = ColorState(defaultColor = AppThemeColors.secondary, selectedColor = AppThemeColors.white),
            feedbackRadius = 3.dp,
            feedbackContainerColor = ColorState(defaultColor = AppThemeColors.error, selectedColor = AppThemeColors.secondary),
            inlineTextStyle = AppTypography.labelLarge
        )
    )
}
