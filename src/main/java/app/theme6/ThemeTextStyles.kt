package app.theme6

import app.resources3.MailLinkHandler
import b3.b0
import b3.l_2
import b3.m_2
import b3.q_2
import app.theme3.k2_2
import ui.unit.density.s_2
import w2.h0_2

/**
 * Every style passes mask 16646104, which is 0xFDFFD8. Its clear bits are 0, 1, 2, 5 and 17, the
 * positions of color, size, weight, font family and line height. Filling another slot means
 * clearing that slot's bit as well.
 */
object ThemeTextStyles {
    /**
     * Only the Headline styles name this family. The family passed first to createTypography is
     * SecondaryFontFamily.
     */
    private val PrimaryFontFamily: l_2 = m_2.a(
        q_2.b(MailLinkHandler.fontRegular, b0.b.a(), 0, 0, 12, null),
        q_2.b(MailLinkHandler.fontMedium, b0.b.b(), 0, 0, 12, null)
    )

    private val SecondaryFontFamily: l_2 = m_2.a(
        q_2.b(MailLinkHandler.fontBold, b0.b.a(), 0, 0, 12, null),
        q_2.b(MailLinkHandler.fontItalic, b0.b.d(), 0, 0, 12, null),
        q_2.b(MailLinkHandler.fontSemiBold, b0.b.b(), 0, 0, 12, null)
    )

    // Arguments set color, font size, weight, font family and line height; the mask leaves the rest at defaults
    val Headline1: h0_2 = h0_2(
        ThemeColors.white, s_2.e(28), b0.b.a(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(32), null, null, null, null, null, null, 16646104, null
    )

    /**
     * Headline1 alone takes white; every other style takes ThemeColors.secondary.
     */
    val Headline2: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(24), b0.b.b(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(28), null, null, null, null, null, null, 16646104, null
    )

    val Headline3: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(22), b0.b.a(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(30), null, null, null, null, null, null, 16646104, null
    )

    val Headline4: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(18), b0.b.a(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(24), null, null, null, null, null, null, 16646104, null
    )

    val Headline5: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(16), b0.b.a(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    val Headline6: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(14), b0.b.a(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    /**
     * This has the same size and line value as Headline3, 22 and 30, but uses SecondaryFontFamily
     * with weight b0.b.b().
     */
    val Subtitle1: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(22), b0.b.b(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(30), null, null, null, null, null, null, 16646104, null
    )

    val Subtitle2: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(16), b0.b.d(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    val Body1: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(16), b0.b.a(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    val Body2: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(14), b0.b.d(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    /**
     * This matches Headline6 in size, weight and line value (14, b0.b.a(), 20); only the family
     * differs.
     */
    val Button: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(14), b0.b.a(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    val Caption: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(12), b0.b.d(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(16), null, null, null, null, null, null, 16646104, null
    )

    val Overline: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(12), b0.b.a(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(16), null, null, null, null, null, null, 16646104, null
    )

    val Label: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(10), b0.b.d(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(14), null, null, null, null, null, null, 16646104, null
    )

    /**
     * This differs from Label only in its weight, b0.b.a().
     */
    private val Legal: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(10), b0.b.a(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(14), null, null, null, null, null, null, 16646104, null
    )

    /**
     * createTypography passes Hero right after Caption and then Label twice. Its mask 64 is 1 shl
     * 6, the bit of the null at index 6.
     */
    val Hero: h0_2 = h0_2(
        ThemeColors.secondary, s_2.e(18), b0.b.a(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(22), null, null, null, null, null, null, 16646104, null
    )

    // The seventh slot is left to its default through the mask
    fun createTypography(): k2_2 = k2_2(
        SecondaryFontFamily,
        Headline1,
        Headline2,
        Headline3,
        Headline4,
        Headline5,
        null,
        Subtitle1,
        Subtitle2,
        Body2,
        Caption,
        Hero,
        Label,
        Label,
        64,
        null
    )
}
