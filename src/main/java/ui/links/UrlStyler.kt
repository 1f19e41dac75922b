/*
 * Restyles each URLSpan in a spannable. Each link range gets an appearance span from the factory
 * for the given style and a foreground colour span. When the UI config asks, it also gets a span
 * that turns underlining off. The spannable is changed in place and nothing is returned.
 */
package ui.links

import android.content.Context
import android.text.Spannable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import app.factories.navigation.UiConfig
import app.resources3.ColorResources
import app.resources3.SpanDefaults
import spans.AppearanceSpanFactory

class UrlStyler(
    private val uiConfig: UiConfig,
    private val context: Context,
    private val textAppearanceSpanFactory: AppearanceSpanFactory
) {

    fun applyStyles(spannable: Spannable, @StyleRes style: Int = SpanDefaults.DEFAULT_STYLE) {
        // The colour is resolved once per call and shared by all links.
        val linkTextColor = ContextCompat.getColor(context, ColorResources.LINK_COLOR)
        val spans = spannable.getSpans(0, spannable.length, URLSpan::class.java)

        for (span in spans) {
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            // A fresh span is made for each link, because setting the same span object again would
            // move it rather than add a second range.
            val textAppearanceSpan = textAppearanceSpanFactory.createSpan(style)

            if (uiConfig.removeUnderlineForLink()) {
                spannable.setSpan(NoUnderlineSpan(), start, end, 0)
            }
            // Inclusive bounds let text inserted at a link's edges take on its styling.
            spannable.setSpan(textAppearanceSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            spannable.setSpan(ForegroundColorSpan(linkTextColor), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }

    /**
     * Its only drawing change is clearing the paint's underline flag.
     */
    private class NoUnderlineSpan : UnderlineSpan() {

        override fun updateDrawState(textPaint: TextPaint) {
            textPaint.isUnderlineText = false
        }

    }

}
