package app.theme

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.Font

import app.theme3.k2_2

import ui.unit.density.c
import ui.unit.density.e

import androidx.compose.ui.text.TextStyle

import app.resources3.R

/**
 * Built once and shared by every style below. The styles pass only b0.b.a(), b0.b.b() or b0.b.c()
 * as fontWeight, the same three values paired with a resource here.
 */
private val fontFamily = androidx.compose.ui.text.font.FontFamily(
    Font(
        R.font.poppins,
        FontWeight.Companion.b()
    ),
    Font(
        R.font.montserrat,
        FontWeight.Companion.c()
    ),
    Font(
        R.font.montserrat_alternate,
        FontWeight.Companion.a()
    )
)

// A new instance is built on every access.
val typography
    get() = k2_2(
        defaultFontFamily = fontFamily,
    )
/**
 * Every style uses ThemeColors.accentBlue. In every style lineHeight exceeds fontSize by 2 to 6,
 * for example 28 and 32 here, or 18 and 24 in titleLarge.
 */
val headlineLarge = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.a(),
    fontSize = 28.e(),
    letterSpacing = 0.e(),
    lineHeight = 32.e()
)

val displayMedium = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.a(),
    fontSize = 24.e(),
    letterSpacing = 0.e(),
    lineHeight = 30.e()
)
/**
 * Matches displayMedium except for letterSpacing. Sizes use .e() while nonzero letterSpacing uses
 * .c(), so the two numbers are not on one scale.
 */
val displaySmall = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.a(),
    fontSize = 24.e(),
    letterSpacing = 0.3.c(),
    lineHeight = 30.e()
)
val titleLarge = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.a(),
    fontSize = 18.e(),
    lineHeight = 24.e(),
    letterSpacing = 0.e()

)
val subtitleLarge = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.a(),
    fontSize = 16.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 22.e()
)
val subtitleSmall = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.a(),
    fontSize = 16.e(),
    letterSpacing = 0.2.c(),
    lineHeight = 22.e()

)
/**
 * This is the same instance as displayMedium, so any change there applies here too.
 */
val headlineMedium = displayMedium
val titleMedium = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.c(),
    fontSize = 16.e(),
    letterSpacing = 0.2.c(),
    lineHeight = 22.e()
)

val titleSmall = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.b(),
    fontSize = 16.e(),
    letterSpacing = 0.2.c(),
    lineHeight = 22.e()
)
/**
 * Unlike its neighbours it sets no letterSpacing, so it takes whatever h0_2 defaults to rather
 * than 0.
 */
val bodyLarge = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.a(),
    fontSize = 16.e(),
    lineHeight = 20.e()
)
val bodyMedium = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.c(),
    fontSize = 14.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 20.e()
)

val bodySmall = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.b(),
    fontSize = 14.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 20.e()
)

val labelLarge = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.a(),
    fontSize = 14.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 20.e()
)
val labelSmall = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.c(),
    fontSize = 12.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 16.e()
)
val caption = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.b(),
    fontSize = 12.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 16.e()

)
val labelMedium=TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.a(),
    fontSize = 12.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 16.e()

)
val overline = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.c(),
    fontSize = 10.e(),
    letterSpacing = 0.13.c(),
    lineHeight = 14.e()
)
val footnote = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.b(),
    fontSize = 10.e(),
    letterSpacing = 0.13.c(),
    lineHeight = 14.e()
)
val paragraph = TextStyle(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = FontWeight.Companion.a(),
    fontSize = 16.e(),
    letterSpacing = 0.11.c(),
    lineHeight = 20.e()
)
