/*
 * Builds four GroupAppTypography sets, one per flavor, each filling the same fourteen slots from a
 * different package's text styles. It also defines a composition local that GroupAppTheme fills
 * with one of these sets. The vals belong to an object, so all four are created together on first
 * access to ThemeTypographies, whichever flavor is in use.
 */
package app.ui.theme2

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import app.theme.AppTypography
import app.theme4.Typography
import app.theme6.ThemeTextStyles

/**
 * Provides various theme-specific and fallback typographies.
 */
object ThemeTypographies {
    /**
     * Slot names need not match source names: body1 takes ThemeTextStyles.body2 and numeric takes
     * hero. Edit these by slot, not by name.
     */
    val lhTypography = GroupAppTypography(
        headline1 = ThemeTextStyles.headline1,
        headline2 = ThemeTextStyles.headline2,
        headline3 = ThemeTextStyles.headline3,
        headline4 = ThemeTextStyles.headline4,
        headline5 = ThemeTextStyles.headline5,
        headline6 = ThemeTextStyles.headline6,
        subtitle1 = ThemeTextStyles.subtitle1,
        subtitle2 = ThemeTextStyles.subtitle2,
        body1 = ThemeTextStyles.body2,
        button = ThemeTextStyles.button,
        caption = ThemeTextStyles.caption,
        overline = ThemeTextStyles.overline,
        label = ThemeTextStyles.label,
        numeric = ThemeTextStyles.hero,
    )

    /**
     * Maps AppTypography's display, title and label styles onto the shared slots. headline5 and
     * headline6 take subtitle styles, while label takes overline.
     */
    val lxTypography = GroupAppTypography(
        headline1 = AppTypography.headlineLarge,
        headline2 = AppTypography.displayMedium,
        headline3 = AppTypography.displaySmall,
        headline4 = AppTypography.titleLarge,
        headline5 = AppTypography.subtitle,
        headline6 = AppTypography.subtitleSmall,
        subtitle1 = AppTypography.headlineMedium,
        subtitle2 = AppTypography.titleMedium,
        body1 = AppTypography.bodyMedium,
        button = AppTypography.labelLarge,
        caption = AppTypography.labelSmall,
        overline = AppTypography.labelMedium,
        label = AppTypography.overline,
        numeric = AppTypography.paragraph,
    )

    /**
     * From subtitle2 on, each slot takes the Typography style named for a different slot. For
     * example, body1 gets Typography.button and button gets Typography.caption.
     */
    val osTypography = GroupAppTypography(
        headline1 = Typography.h1,
        headline2 = Typography.h2,
        headline3 = Typography.h3,
        headline4 = Typography.h4,
        headline5 = Typography.h5,
        headline6 = Typography.h6,
        subtitle1 = Typography.subtitle1,
        subtitle2 = Typography.body1,
        body1 = Typography.button,
        button = Typography.caption,
        caption = Typography.overline,
        overline = Typography.smallLabel,
        label = Typography.largeLabel,
        numeric = Typography.numeric,
    )

    /**
     * Uses the fully qualified app.ui.theme.Typography because the imported Typography name refers
     * to app.theme4.
     */
    val snTypography = GroupAppTypography(
        headline1 = app.ui.theme.Typography.displayMedium,
        headline2 = app.ui.theme.Typography.displaySmall,
        headline3 = app.ui.theme.Typography.headlineMedium,
        headline4 = app.ui.theme.Typography.titleLarge,
        headline5 = app.ui.theme.Typography.titleSmall,
        headline6 = app.ui.theme.Typography.bodyLarge2,
        subtitle1 = app.ui.theme.Typography.titleMedium,
        subtitle2 = app.ui.theme.Typography.bodyLarge,
        body1 = app.ui.theme.Typography.labelLarge,
        button = app.ui.theme.Typography.labelMedium,
        caption = app.ui.theme.Typography.labelSmall,
        overline = app.ui.theme.Typography.headlineSmall,
        label = app.ui.theme.Typography.displayLarge,
        numeric = app.ui.theme.Typography.overline,
    )

    /**
     * This is the default for reads outside any GroupAppTheme provider. Every slot is
     * TextStyle.Default, so such text renders unstyled instead of failing.
     */
    val typographyLocal = staticCompositionLocalOf {
        // The companion is aliased only to shorten the fourteen references below.
        val style = TextStyle.Companion
        GroupAppTypography(
            headline1 = style.Default,
            headline2 = style.Default,
            headline3 = style.Default,
            headline4 = style.Default,
            headline5 = style.Default,
            headline6 = style.Default,
            subtitle1 = style.Default,
            subtitle2 = style.Default,
            body1 = style.Default,
            button = style.Default,
            caption = style.Default,
            overline = style.Default,
            label = style.Default,
            numeric = style.Default
        )
    }
}
