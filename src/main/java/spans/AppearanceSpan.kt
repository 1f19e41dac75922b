package spans

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/** A span whose text appearance can be set.
 *
 * The text appearance is typically stored in a style resource and looked up
 * using the [AppearanceSpanFactory].
 *
 * The spans are updated when a span is drawn and when text is measured.
 *
 * @property typeface The typeface to use.
 * @property size The text size; the text color is only applied when it is positive.
 * @property letterSpacing The letter spacing.
 * @property textColor The text color to use.
 */
class AppearanceSpan(
    private val typeface: Typeface,
    private val size: Float,
    private val letterSpacing: Float,
    private val textColor: Int
) : MetricAffectingSpan() {
    override fun updateDrawState(textPaint: TextPaint) {
        // Drawing applies the same state as measuring, so drawn glyphs match the measured widths.
        updateMeasureState(textPaint)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        textPaint.typeface = typeface
        textPaint.letterSpacing = letterSpacing
        // Size is zero when the style has no textSize. The paint then keeps its inherited size and
        // color.
        if (size > 0) {
            textPaint.textSize = size
            textPaint.color = textColor
        }
    }
}
