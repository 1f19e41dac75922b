package app.theme

import b3.b0
import b3.q_2

import app.theme3.k2_2

import ui.unit.density.c
import ui.unit.density.e

import w2.h0_2

import app.resources3.R

/**
 * Built once and shared by every style below. The styles pass only b0.b.a(), b0.b.b() or b0.b.c()
 * as fontWeight, the same three values paired with a resource here.
 */
private val fontFamily = b3.m_2.a(
    q_2.b(
        R.font.poppins,
        b0.b.b()
    ),
    q_2.b(
        R.font.montserrat,
        b0.b.c()
    ),
    q_2.b(
        R.font.montserrat_alternate,
        b0.b.a()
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
val headlineLarge = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.a(),
    fontSize = 28.e(),
    letterSpacing = 0.e(),
    lineHeight = 32.e()
)

val displayMedium = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.a(),
    fontSize = 24.e(),
    letterSpacing = 0.e(),
    lineHeight = 30.e()
)
/**
 * Matches displayMedium except for letterSpacing. Sizes use .e() while nonzero letterSpacing uses
 * .c(), so the two numbers are not on one scale.
 */
val displaySmall = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.a(),
    fontSize = 24.e(),
    letterSpacing = 0.3.c(),
    lineHeight = 30.e()
)
val titleLarge = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.a(),
    fontSize = 18.e(),
    lineHeight = 24.e(),
    letterSpacing = 0.e()

)
val subtitleLarge = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.a(),
    fontSize = 16.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 22.e()
)
val subtitleSmall = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.a(),
    fontSize = 16.e(),
    letterSpacing = 0.2.c(),
    lineHeight = 22.e()

)
/**
 * This is the same instance as displayMedium, so any change there applies here too.
 */
val headlineMedium = displayMedium
val titleMedium = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.c(),
    fontSize = 16.e(),
    letterSpacing = 0.2.c(),
    lineHeight = 22.e()
)

val titleSmall = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.b(),
    fontSize = 16.e(),
    letterSpacing = 0.2.c(),
    lineHeight = 22.e()
)
/**
 * Unlike its neighbours it sets no letterSpacing, so it takes whatever h0_2 defaults to rather
 * than 0.
 */
val bodyLarge = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.a(),
    fontSize = 16.e(),
    lineHeight = 20.e()
)
val bodyMedium = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.c(),
    fontSize = 14.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 20.e()
)

val bodySmall = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.b(),
    fontSize = 14.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 20.e()
)

val labelLarge = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.a(),
    fontSize = 14.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 20.e()
)
val labelSmall = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.c(),
    fontSize = 12.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 16.e()
)
val caption = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.b(),
    fontSize = 12.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 16.e()

)
val labelMedium=h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.a(),
    fontSize = 12.e(),
    letterSpacing = 0.15.c(),
    lineHeight = 16.e()

)
val overline = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.c(),
    fontSize = 10.e(),
    letterSpacing = 0.13.c(),
    lineHeight = 14.e()
)
val footnote = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.b(),
    fontSize = 10.e(),
    letterSpacing = 0.13.c(),
    lineHeight = 14.e()
)
val paragraph = h0_2(
    fontFamily = fontFamily,
    color = ThemeColors.accentBlue,
    fontWeight = b0.b.a(),
    fontSize = 16.e(),
    letterSpacing = 0.11.c(),
    lineHeight = 20.e()
)
