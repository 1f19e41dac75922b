/*
 * Wraps one string into styled text by appending it with the span factory and copying the builder
 * into an immutable SpannedString.
 */
package app.pelsatec.cards

import android.text.SpannableStringBuilder
import android.text.SpannedString
import spans.AppearanceSpanFactory
import spans.appendText as appendTextRange

class TextCardFormatter(
    private val appearanceFactory: AppearanceSpanFactory
) {
    fun buildText(text: String): SpannedString {
        val spannable = SpannableStringBuilder().apply { appendTextRange(text, appearanceFactory) }
        return SpannedString(spannable)
    }
}
