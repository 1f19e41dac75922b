package app.theme6

import app.resources3.MailLinkHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import app.theme3.k2_2
import ui.unit.density.s_2
import androidx.compose.ui.text.TextStyle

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
    private val PrimaryFontFamily: FontFamily = FontFamily(
        Font(MailLinkHandler.fontRegular, FontWeight.Companion.a(), 0, 0, 12, null),
        Font(MailLinkHandler.fontMedium, FontWeight.Companion.b(), 0, 0, 12, null)
    )

    private val SecondaryFontFamily: FontFamily = FontFamily(
        Font(MailLinkHandler.fontBold, FontWeight.Companion.a(), 0, 0, 12, null),
        Font(MailLinkHandler.fontItalic, FontWeight.Companion.d(), 0, 0, 12, null),
        Font(MailLinkHandler.fontSemiBold, FontWeight.Companion.b(), 0, 0, 12, null)
    )

    // Arguments set color, font size, weight, font family and line height; the mask leaves the rest at defaults
    val Headline1: TextStyle = TextStyle(
        ThemeColors.white, s_2.e(28), FontWeight.Companion.a(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(32), null, null, null, null, null, null, 16646104, null
    )

    /**
     * Headline1 alone takes white; every other style takes ThemeColors.secondary.
     */
    val Headline2: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(24), FontWeight.Companion.b(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(28), null, null, null, null, null, null, 16646104, null
    )

    val Headline3: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(22), FontWeight.Companion.a(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(30), null, null, null, null, null, null, 16646104, null
    )

    val Headline4: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(18), FontWeight.Companion.a(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(24), null, null, null, null, null, null, 16646104, null
    )

    val Headline5: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(16), FontWeight.Companion.a(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    val Headline6: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(14), FontWeight.Companion.a(), null, null, PrimaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    /**
     * This has the same size and line value as Headline3, 22 and 30, but uses SecondaryFontFamily
     * with weight b0.b.b().
     */
    val Subtitle1: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(22), FontWeight.Companion.b(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(30), null, null, null, null, null, null, 16646104, null
    )

    val Subtitle2: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(16), FontWeight.Companion.d(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    val Body1: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(16), FontWeight.Companion.a(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    val Body2: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(14), FontWeight.Companion.d(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    /**
     * This matches Headline6 in size, weight and line value (14, b0.b.a(), 20); only the family
     * differs.
     */
    val Button: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(14), FontWeight.Companion.a(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null
    )

    val Caption: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(12), FontWeight.Companion.d(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(16), null, null, null, null, null, null, 16646104, null
    )

    val Overline: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(12), FontWeight.Companion.a(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(16), null, null, null, null, null, null, 16646104, null
    )

    val Label: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(10), FontWeight.Companion.d(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(14), null, null, null, null, null, null, 16646104, null
    )

    /**
     * This differs from Label only in its weight, b0.b.a().
     */
    private val Legal: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(10), FontWeight.Companion.a(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
        null, null, null, null, null, s_2.e(14), null, null, null, null, null, null, 16646104, null
    )

    /**
     * createTypography passes Hero right after Caption and then Label twice. Its mask 64 is 1 shl
     * 6, the bit of the null at index 6.
     */
    val Hero: TextStyle = TextStyle(
        ThemeColors.secondary, s_2.e(18), FontWeight.Companion.a(), null, null, SecondaryFontFamily, null, 0L, null, null, null, 0L,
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
