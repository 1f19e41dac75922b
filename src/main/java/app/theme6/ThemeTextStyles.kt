package app.theme6

import app.resources3.MailLinkHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.material.Typography
import androidx.compose.ui.unit.sp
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
        Font(MailLinkHandler.fontRegular, FontWeight.Normal),
        Font(MailLinkHandler.fontMedium, FontWeight.Medium)
    )

    private val SecondaryFontFamily: FontFamily = FontFamily(
        Font(MailLinkHandler.fontBold, FontWeight.Normal),
        Font(MailLinkHandler.fontItalic, FontWeight.Bold),
        Font(MailLinkHandler.fontSemiBold, FontWeight.Medium)
    )

    // Arguments set color, font size, weight, font family and line height; the mask leaves the rest at defaults
    val headline1: TextStyle = TextStyle(color = ThemeColors.white, fontSize = 28.sp, fontWeight = FontWeight.Normal, fontFamily = PrimaryFontFamily, lineHeight = 32.sp)

    /**
     * headline1 alone takes white; every other style takes ThemeColors.secondary.
     */
    val headline2: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 24.sp, fontWeight = FontWeight.Medium, fontFamily = PrimaryFontFamily, lineHeight = 28.sp)

    val headline3: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 22.sp, fontWeight = FontWeight.Normal, fontFamily = PrimaryFontFamily, lineHeight = 30.sp)

    val headline4: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 18.sp, fontWeight = FontWeight.Normal, fontFamily = PrimaryFontFamily, lineHeight = 24.sp)

    val headline5: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 16.sp, fontWeight = FontWeight.Normal, fontFamily = PrimaryFontFamily, lineHeight = 20.sp)

    val headline6: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = PrimaryFontFamily, lineHeight = 20.sp)

    /**
     * This has the same size and line value as headline3, 22 and 30, but uses SecondaryFontFamily
     * with weight FontWeight.Medium.
     */
    val subtitle1: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 22.sp, fontWeight = FontWeight.Medium, fontFamily = SecondaryFontFamily, lineHeight = 30.sp)

    val subtitle2: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 16.sp, fontWeight = FontWeight.Bold, fontFamily = SecondaryFontFamily, lineHeight = 20.sp)

    val body1: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 16.sp, fontWeight = FontWeight.Normal, fontFamily = SecondaryFontFamily, lineHeight = 20.sp)

    val body2: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = SecondaryFontFamily, lineHeight = 20.sp)

    /**
     * This matches headline6 in size, weight and line value (14, FontWeight.Normal, 20); only the
     * family differs.
     */
    val button: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = SecondaryFontFamily, lineHeight = 20.sp)

    val caption: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 12.sp, fontWeight = FontWeight.Bold, fontFamily = SecondaryFontFamily, lineHeight = 16.sp)

    val overline: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = SecondaryFontFamily, lineHeight = 16.sp)

    val label: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 10.sp, fontWeight = FontWeight.Bold, fontFamily = SecondaryFontFamily, lineHeight = 14.sp)

    /**
     * This differs from label only in its weight, FontWeight.Normal.
     */
    private val legal: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 10.sp, fontWeight = FontWeight.Normal, fontFamily = SecondaryFontFamily, lineHeight = 14.sp)

    /**
     * createTypography passes hero right after caption and then label twice. Its mask 64 is 1 shl
     * 6, the bit of the null at index 6.
     */
    val captionSemibold: TextStyle = caption.copy(fontWeight = FontWeight.SemiBold)

    val hero: TextStyle = TextStyle(color = ThemeColors.secondary, fontSize = 18.sp, fontWeight = FontWeight.Normal, fontFamily = SecondaryFontFamily, lineHeight = 22.sp)

    // The seventh slot is left to its default through the mask
    fun createTypography(): Typography = Typography(
        defaultFontFamily = SecondaryFontFamily,
        h1 = headline1,
        h2 = headline2,
        h3 = headline3,
        h4 = headline4,
        h5 = headline5,
        subtitle1 = subtitle1,
        subtitle2 = subtitle2,
        body1 = body2,
        body2 = caption,
        button = hero,
        caption = label,
        overline = label
    )

    @get:JvmName("getBody1_") val Body1: TextStyle get() = body1
    @get:JvmName("getCaption_") val Caption: TextStyle get() = caption
}
