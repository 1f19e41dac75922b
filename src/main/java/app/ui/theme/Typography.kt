package app.ui.theme

import b3.b0
import b3.m_2
import b3.q_2
import app.theme3.k2_2
import ui.unit.density.s_2
import resources.MailLinkHandler
import w2.h0_2

/**
 * Properties initialize in text order, so fontFamily must stay above every style that reads it,
 * and any alias must come after the style it points to.
 */
object Typography {
    fun getDisplayLarge(): h0_2 = displayLarge
    fun getDisplayMedium(): h0_2 = displayMedium
    fun getDisplaySmall(): h0_2 = displaySmall
    fun getHeadlineLarge(): h0_2 = headlineLarge
    fun getHeadlineMedium(): h0_2 = headlineMedium
    fun getHeadlineSmall(): h0_2 = headlineSmall
    fun getTitleLarge(): h0_2 = titleLarge
    fun getTitleMedium(): h0_2 = titleMedium
    fun getBodyLarge(): h0_2 = bodyLarge
    fun getBodyMedium(): h0_2 = bodyMedium
    fun getBodySmall(): h0_2 = bodySmall
    fun getLabelLarge(): h0_2 = labelLarge
    fun getLabelMedium(): h0_2 = labelMedium
    fun getLabelSmall(): h0_2 = labelSmall
    fun getOverline(): h0_2 = overline
    fun getCaption(): h0_2 = caption
    fun getSubtitle(): h0_2 = subtitle

    // Base font family
    private val fontFamily = m_2.a(
        q_2.b(MailLinkHandler.primaryFont, b0.b.e(), 0, 0, 12, null),
        q_2.b(MailLinkHandler.secondaryFont, b0.b.d(), 0, 0, 12, null)
    )

    // Each style sets color, font size, weight, family and line height; everything else keeps its default

    // Headlines
    private val displayLarge = h0_2(ThemeColors.getGrayText(), s_2.e(26), b0.b.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(32), null, null, null, null, null, null, 16646104, null)
    /**
     * Differs from displaySmall only in weight, since both use size 22 with line height 30.
     */
    private val displayMedium = h0_2(ThemeColors.getGrayText(), s_2.e(22), b0.b.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(30), null, null, null, null, null, null, 16646104, null)
    private val displaySmall = h0_2(ThemeColors.getGrayText(), s_2.e(22), b0.b.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(30), null, null, null, null, null, null, 16646104, null)
    /**
     * Same arguments as displaySmall, but built as a separate instance.
     */
    private val headlineLarge = h0_2(ThemeColors.getGrayText(), s_2.e(22), b0.b.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(30), null, null, null, null, null, null, 16646104, null)
    private val headlineMedium = h0_2(ThemeColors.getGrayText(), s_2.e(18), b0.b.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(24), null, null, null, null, null, null, 16646104, null)
    private val headlineSmall = h0_2(ThemeColors.getGrayText(), s_2.e(14), b0.b.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(22), null, null, null, null, null, null, 16646104, null)
    private val overline = h0_2(ThemeColors.getGrayText(), s_2.e(12), b0.b.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(16), null, null, null, null, null, null, 16646104, null)

    // Titles
    private val titleLarge = h0_2(ThemeColors.getGrayText(), s_2.e(14), b0.b.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)
    /**
     * Aliases that share the same instances as displayMedium and displaySmall, so any edit to
     * those styles carries over here.
     */
    private val titleMedium = displayMedium
    private val titleSmall = displaySmall

    // Body text
    private val bodyLarge = h0_2(ThemeColors.getGrayText(), s_2.e(14), b0.b.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)
    private val bodyMedium = h0_2(ThemeColors.getGrayText(), s_2.e(14), b0.b.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)
    private val bodySmall = h0_2(ThemeColors.getGrayText(), s_2.e(16), b0.b.a(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)

    // Labels
    private val labelLarge = h0_2(ThemeColors.getGrayText(), s_2.e(12), b0.b.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(18), null, null, null, null, null, null, 16646104, null)
    private val labelMedium = h0_2(ThemeColors.getGrayText(), s_2.e(12), b0.b.e(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(18), null, null, null, null, null, null, 16646104, null)
    private val labelSmall = h0_2(ThemeColors.getGrayText(), s_2.e(12), b0.b.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(16), null, null, null, null, null, null, 16646104, null)

    // Custom roles
    private val caption = h0_2(ThemeColors.getGrayText(), s_2.e(10), b0.b.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(14), null, null, null, null, null, null, 16646104, null)
    private val subtitle = h0_2(ThemeColors.getGrayText(), s_2.e(16), b0.b.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)
    private val button = h0_2(ThemeColors.getGrayText(), s_2.e(14), b0.b.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(22), null, null, null, null, null, null, 16646104, null)
    private val body = h0_2(ThemeColors.getGrayText(), s_2.e(12), b0.b.d(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, null, s_2.e(20), null, null, null, null, null, null, 16646104, null)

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
