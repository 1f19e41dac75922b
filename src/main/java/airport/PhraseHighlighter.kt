/*
 * Wraps a string in a SpannableString and marks each given range with its own highlight
 * text-appearance span from the factory.
 */
package airport

import android.text.Spannable
import android.text.SpannableString
import app.resources3.SpanDefaults
import spans.AppearanceSpanFactory

class PhraseHighlighter(private val textAppearanceSpanFactory: AppearanceSpanFactory) {

    fun highlight(string: String, vararg occurrences: IntRange): SpannableString {
        val result = SpannableString(string)
        // A new span is created for each range. An empty occurrences array returns the text with
        // no spans.
        occurrences.forEach { result.setSpan(textAppearanceSpanFactory.createSpan(SpanDefaults.highlight), it.first, it.last, Spannable.SPAN_INCLUSIVE_EXCLUSIVE) }

        return result
    }
}
