/*
 * Declares the app's text styles as shared TextStyle values built on a two-weight font family. All
 * but bodyLarge2 use grayText from ThemeColors and that family, differing in size, weight and line
 * height. Some names are aliases of other styles rather than separate values. defaultStyle builds
 * a new Material Typography on each read carrying only the family, so none of these styles reach
 * Material components through it.
 */
package app.ui.theme

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.material.Typography as MaterialTypography
import androidx.compose.ui.unit.sp
import resources.MailLinkHandler
import androidx.compose.ui.text.TextStyle

/**
 * Styles read ThemeColors.grayText once when this object initializes and keep that value.
 */
object Typography {
    // Base font family
    private val fontFamily = FontFamily(
        Font(MailLinkHandler.primaryFont, FontWeight.Normal),
        Font(MailLinkHandler.secondaryFont, FontWeight.Bold)
    )

    // Each style sets color, font size, weight, family and line height; everything else keeps its default

    // Headlines
    val displayLarge = TextStyle(color = ThemeColors.grayText, fontSize = 26.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily, lineHeight = 32.sp)
    /**
     * Bold styles resolve to secondaryFont, the family's only Bold entry; Normal ones resolve to
     * primaryFont.
     */
    val displayMedium = TextStyle(color = ThemeColors.grayText, fontSize = 22.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamily, lineHeight = 30.sp)
    val displaySmall = TextStyle(color = ThemeColors.grayText, fontSize = 22.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily, lineHeight = 30.sp)
    val headlineLarge = TextStyle(color = ThemeColors.grayText, fontSize = 22.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily, lineHeight = 30.sp)
    val headlineMedium = TextStyle(color = ThemeColors.grayText, fontSize = 18.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily, lineHeight = 24.sp)
    val headlineSmall = TextStyle(color = ThemeColors.grayText, fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily, lineHeight = 22.sp)
    val overline = TextStyle(color = ThemeColors.grayText, fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily, lineHeight = 16.sp)

    // Titles
    val titleLarge = TextStyle(color = ThemeColors.grayText, fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily, lineHeight = 20.sp)
    /**
     * Aliases share one TextStyle, so editing displayMedium changes titleMedium too. The source
     * must stay declared above, since object properties initialize top to bottom and a later one
     * would still be null here.
     */
    val titleMedium = displayMedium
    val titleSmall = displaySmall

    // Body text
    val bodyLarge = TextStyle(color = ThemeColors.grayText, fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamily, lineHeight = 20.sp)
    val bodyMedium = TextStyle(color = ThemeColors.grayText, fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily, lineHeight = 20.sp)
    val bodySmall = TextStyle(color = ThemeColors.grayText, fontSize = 16.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily, lineHeight = 20.sp)

    // Labels
    val labelLarge = TextStyle(color = ThemeColors.grayText, fontSize = 12.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamily, lineHeight = 18.sp)
    val labelMedium = TextStyle(color = ThemeColors.grayText, fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = fontFamily, lineHeight = 18.sp)
    val labelSmall = TextStyle(color = ThemeColors.grayText, fontSize = 12.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamily, lineHeight = 16.sp)

    // Custom roles
    val caption = TextStyle(color = ThemeColors.grayText, fontSize = 10.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamily, lineHeight = 14.sp)
    val subtitle = TextStyle(color = ThemeColors.grayText, fontSize = 16.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamily, lineHeight = 20.sp)
    private val button = TextStyle(color = ThemeColors.grayText, fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamily, lineHeight = 22.sp)
    private val body = TextStyle(color = ThemeColors.grayText, fontSize = 12.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamily, lineHeight = 20.sp)

    // Only the font family is set; all styles keep their defaults
    val defaultStyle: MaterialTypography get() = MaterialTypography(defaultFontFamily = fontFamily)

    /**
     * Without the renamed JVM getter, this property's getter would be getDisplayLarge and clash
     * with the getter of displayLarge.
     */
    @get:JvmName("getDisplayLarge_") val DisplayLarge: TextStyle get() = displayLarge
    /**
     * Color and font family are left unspecified, so they come from whatever style this is merged
     * with rather than from grayText and fontFamily.
     */
    val bodyLarge2: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 22.sp)
}
