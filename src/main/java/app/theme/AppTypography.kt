/*
 * Defines the app's text styles: one font family that pairs the Normal, Medium and SemiBold
 * weights with three font resources, a Typography getter that uses that family as its default, and
 * a set of top-level TextStyle values. Every style shares the family and ThemeColors.accentBlue
 * and differs only in size, weight, letterSpacing and lineHeight, so the fontWeight a style picks
 * decides which resource renders it. These TextStyle values are not placed into typography, which
 * gets only defaultFontFamily, so its own slots keep the Material defaults apart from the font.
 */
package app.theme

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.Font

import androidx.compose.material.Typography

import androidx.compose.ui.unit.sp

import androidx.compose.ui.text.TextStyle

import app.resources3.R

/**
 * Built once and shared by every style below. The styles pass only FontWeight.Normal, Medium or
 * SemiBold as fontWeight, the same three values paired with a resource here.
 */
private val fontFamily = androidx.compose.ui.text.font.FontFamily(
    Font(
        R.font.poppins,
        FontWeight.Medium
    ),
    Font(
        R.font.montserrat,
        FontWeight.SemiBold
    ),
    Font(
        R.font.montserrat_alternate,
        FontWeight.Normal
    )
)

// A new instance is built on every access.
val typography
    get() = Typography(
        defaultFontFamily = fontFamily,
    )
/**
 * Largest style here: 28sp text on a 32sp line leaves 4sp of extra line space.
 */
val headlineLarge = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Normal,
    fontSize = 28.sp,
    letterSpacing = 0.sp,
    lineHeight = 32.sp
)

/**
 * Also reached through headlineMedium, which refers to this same value.
 */
val displayMedium = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Normal,
    fontSize = 24.sp,
    letterSpacing = 0.sp,
    lineHeight = 30.sp
)
/**
 * Matches displayMedium except for letterSpacing.
 */
val displaySmall = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Normal,
    fontSize = 24.sp,
    letterSpacing = 0.3.sp,
    lineHeight = 30.sp
)
val titleLarge = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Normal,
    fontSize = 18.sp,
    lineHeight = 24.sp,
    letterSpacing = 0.sp

)
/**
 * Same size, weight and lineHeight as subtitleSmall; only letterSpacing differs, 0.15sp against
 * 0.2sp.
 */
val subtitleLarge = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Normal,
    fontSize = 16.sp,
    letterSpacing = 0.15.sp,
    lineHeight = 22.sp
)
/**
 * Shares 16sp, 0.2sp and 22sp with titleMedium and titleSmall; the three differ only in weight
 * (Normal, SemiBold and Medium), so each resolves to a different font resource.
 */
val subtitleSmall = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Normal,
    fontSize = 16.sp,
    letterSpacing = 0.2.sp,
    lineHeight = 22.sp

)
/**
 * An alias rather than a second set of parameters, so any edit to displayMedium changes this style
 * too.
 */
val headlineMedium = displayMedium
val titleMedium = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.SemiBold,
    fontSize = 16.sp,
    letterSpacing = 0.2.sp,
    lineHeight = 22.sp
)

val titleSmall = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Medium,
    fontSize = 16.sp,
    letterSpacing = 0.2.sp,
    lineHeight = 22.sp
)
/**
 * Unlike its neighbours it sets no letterSpacing, so it takes whatever TextStyle defaults to rather
 * than 0.
 */
val bodyLarge = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Normal,
    fontSize = 16.sp,
    lineHeight = 20.sp
)
/**
 * This, bodySmall and labelLarge share 14sp, 0.15sp and 20sp and differ only by weight: SemiBold,
 * Medium and Normal.
 */
val bodyMedium = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.SemiBold,
    fontSize = 14.sp,
    letterSpacing = 0.15.sp,
    lineHeight = 20.sp
)

val bodySmall = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Medium,
    fontSize = 14.sp,
    letterSpacing = 0.15.sp,
    lineHeight = 20.sp
)

val labelLarge = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Normal,
    fontSize = 14.sp,
    letterSpacing = 0.15.sp,
    lineHeight = 20.sp
)
/**
 * The 12sp group with caption and labelMedium follows the same pattern, with SemiBold, Medium and
 * Normal at 0.15sp spacing on 16sp lines.
 */
val labelSmall = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.SemiBold,
    fontSize = 12.sp,
    letterSpacing = 0.15.sp,
    lineHeight = 16.sp
)
val caption = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Medium,
    fontSize = 12.sp,
    letterSpacing = 0.15.sp,
    lineHeight = 16.sp

)
val labelMedium=TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Normal,
    fontSize = 12.sp,
    letterSpacing = 0.15.sp,
    lineHeight = 16.sp

)
/**
 * At 10sp, overline and footnote differ only in weight, SemiBold against Medium.
 */
val overline = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.SemiBold,
    fontSize = 10.sp,
    letterSpacing = 0.13.sp,
    lineHeight = 14.sp
)
val footnote = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Medium,
    fontSize = 10.sp,
    letterSpacing = 0.13.sp,
    lineHeight = 14.sp
)
/**
 * Matches bodyLarge in size, weight and lineHeight but sets letterSpacing to 0.11sp instead of
 * leaving it at the default.
 */
val paragraph = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Normal,
    fontSize = 16.sp,
    letterSpacing = 0.11.sp,
    lineHeight = 20.sp
)
