/*
 * Gathers the app's text styles in one object. All but one forward to top-level values of the same
 * name in app.theme, read once when the object is initialised.
 */
package app.theme

import androidx.compose.material.Typography as MaterialTypography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The text styles that the app's screens read under these names.
 */
object AppTypography {
    val bodyLarge: TextStyle = app.theme.bodyLarge
    val bodyMedium: TextStyle = app.theme.bodyMedium
    val bodySmall: TextStyle = app.theme.bodySmall
    val caption: TextStyle = app.theme.caption
    val displayMedium: TextStyle = app.theme.displayMedium
    val displaySmall: TextStyle = app.theme.displaySmall
    val footnote: TextStyle = app.theme.footnote
    val headlineLarge: TextStyle = app.theme.headlineLarge
    val headlineMedium: TextStyle = app.theme.headlineMedium
    val labelLarge: TextStyle = app.theme.labelLarge
    val labelMedium: TextStyle = app.theme.labelMedium
    val labelSmall: TextStyle = app.theme.labelSmall
    val overline: TextStyle = app.theme.overline
    val paragraph: TextStyle = app.theme.paragraph
    /**
     * subtitle is the only style defined here instead of forwarded: 16 sp, normal weight, 22 sp
     * line height.
     */
    val subtitle: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
    val subtitleSmall: TextStyle = app.theme.subtitleSmall
    val titleLarge: TextStyle = app.theme.titleLarge
    val titleMedium: TextStyle = app.theme.titleMedium
    val titleSmall: TextStyle = app.theme.titleSmall
    /**
     * typography is a getter, so unlike the vals above it reads app.theme.typography on every
     * access instead of once at initialisation.
     */
    val typography: MaterialTypography get() = app.theme.typography
}
