/*
 * Joins label-value pairs into one styled text, appending the pairs in list order with
 * appendNewline only between them.
 */
package app.pelsatec.cards

import android.text.SpannableStringBuilder
import android.text.SpannedString
import spans.AppearanceSpanFactory
import spans.appendNewline
import spans.appendPair

class LabelWithValueSpannableBuilder(
    private val textAppearanceSpanFactory: AppearanceSpanFactory
) {

    fun buildLabelValueList(labelToValuePairs: List<Pair<String, String>>): SpannedString {

        return SpannableStringBuilder().apply {
            labelToValuePairs.forEachIndexed { index, pair ->
                appendPair(pair, this@LabelWithValueSpannableBuilder.textAppearanceSpanFactory)
                // Skipping the separator after the last index leaves no trailing break. An empty
                // list returns empty text, and a single pair gets no separator.
                if (index < labelToValuePairs.lastIndex) {
                    appendNewline(this@LabelWithValueSpannableBuilder.textAppearanceSpanFactory)
                }
            }
        }.let(::SpannedString)
    }
}
