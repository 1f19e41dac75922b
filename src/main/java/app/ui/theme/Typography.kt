package app.ui.theme

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import app.theme3.k2_2
import ui.unit.density.s_2
import resources.MailLinkHandler
import androidx.compose.ui.text.TextStyle

/**
 * Properties initialize in text order, so fontFamily must stay above every style that reads it,
 * and any alias must come after the style it points to.
 */
object Typography {
    fun getDisplayLarge(): TextStyle = displayLarge
    fun getDisplayMedium(): TextStyle = displayMedium
    fun getDisplaySmall(): TextStyle = displaySmall
    fun getHeadlineLarge(): TextStyle = headlineLarge
    fun getHeadlineMedium(): TextStyle = headlineMedium
    fun getHeadlineSmall(): TextStyle = headlineSmall
    fun getTitleLarge(): TextStyle = titleLarge
    fun getTitleMedium(): TextStyle = titleMedium
    fun getBodyLarge(): TextStyle = bodyLarge
    fun getBodyMedium(): TextStyle = bodyMedium
    fun getBodySmall(): TextStyle = bodySmall
    fun getLabelLarge(): TextStyle = labelLarge
    fun getLabelMedium(): TextStyle = labelMedium
    fun getLabelSmall(): TextStyle = labelSmall
    fun getOverline(): TextStyle = overline
    fun getCaption(): TextStyle = caption
    fun getSubtitle(): TextStyle = subtitle

    // Base font family
    private val fontFamily = FontFamily(
        Font(MailLinkHandler.primaryFont, FontWeight.Companion.e(), 0, 0, 12, null),
        Font(MailLinkHandler.secondaryFont, FontWeight.Companion.d(), 0, 0, 12, null)
    )

    // Each style sets color, font size, weight, family and line height; everything else keeps its default

    // Headlines
    private val displayLarge = TextStyle(ThemeColors.getGrayText(), s_2.e(26), FontWeight.Companion.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(32), null, null, null, null, null, null, 16646104, null)
    /**
     * Differs from displaySmall only in weight, since both use size 22 with line height 30.
     */
    private val displayMedium = TextStyle(ThemeColors.getGrayText(), s_2.e(22), FontWeight.Companion.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(30), null, null, null, null, null, null, 16646104, null)
    private val displaySmall = TextStyle(ThemeColors.getGrayText(), s_2.e(22), FontWeight.Companion.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(30), null, null, null, null, null, null, 16646104, null)
    /**
     * Same arguments as displaySmall, but built as a separate instance.
     */
    private val headlineLarge = TextStyle(ThemeColors.getGrayText(), s_2.e(22), FontWeight.Companion.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(30), null, null, null, null, null, null, 16646104, null)
    private val headlineMedium = TextStyle(ThemeColors.getGrayText(), s_2.e(18), FontWeight.Companion.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(24), null, null, null, null, null, null, 16646104, null)
    private val headlineSmall = TextStyle(ThemeColors.getGrayText(), s_2.e(14), FontWeight.Companion.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(22), null, null, null, null, null, null, 16646104, null)
    private val overline = TextStyle(ThemeColors.getGrayText(), s_2.e(12), FontWeight.Companion.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(16), null, null, null, null, null, null, 16646104, null)

    // Titles
    private val titleLarge = TextStyle(ThemeColors.getGrayText(), s_2.e(14), FontWeight.Companion.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)
    /**
     * Aliases that share the same instances as displayMedium and displaySmall, so any edit to
     * those styles carries over here.
     */
    private val titleMedium = displayMedium
    private val titleSmall = displaySmall

    // Body text
    private val bodyLarge = TextStyle(ThemeColors.getGrayText(), s_2.e(14), FontWeight.Companion.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)
    private val bodyMedium = TextStyle(ThemeColors.getGrayText(), s_2.e(14), FontWeight.Companion.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)
    private val bodySmall = TextStyle(ThemeColors.getGrayText(), s_2.e(16), FontWeight.Companion.a(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)

    // Labels
    private val labelLarge = TextStyle(ThemeColors.getGrayText(), s_2.e(12), FontWeight.Companion.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(18), null, null, null, null, null, null, 16646104, null)
    private val labelMedium = TextStyle(ThemeColors.getGrayText(), s_2.e(12), FontWeight.Companion.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(18), null, null, null, null, null, null, 16646104, null)
    private val labelSmall = TextStyle(ThemeColors.getGrayText(), s_2.e(12), FontWeight.Companion.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(16), null, null, null, null, null, null, 16646104, null)

    // Custom roles
    private val caption = TextStyle(ThemeColors.getGrayText(), s_2.e(10), FontWeight.Companion.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(14), null, null, null, null, null, null, 16646104, null)
    private val subtitle = TextStyle(ThemeColors.getGrayText(), s_2.e(16), FontWeight.Companion.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)
    private val button = TextStyle(ThemeColors.getGrayText(), s_2.e(14), FontWeight.Companion.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(22), null, null, null, null, null, null, 16646104, null)
    private val body = TextStyle(ThemeColors.getGrayText(), s_2.e(12), FontWeight.Companion.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)

    // Only the font family is set; all styles keep their defaults
    fun getDefaultStyle(): k2_2 = k2_2(
        fontFamily,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        16382,
        null
    )
}
