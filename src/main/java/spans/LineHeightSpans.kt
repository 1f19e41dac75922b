/*
 * Builds a LineHeightSpan that gives lines a fixed pixel height. It uses the platform Standard
 * span on Android Q and later, and a lambda that rescales the font metrics on older versions.
 */
package spans

import android.graphics.Paint
import android.os.Build
import android.text.style.LineHeightSpan
import kotlin.math.roundToInt

// Sets lines to exactly the specified height.
internal object LineHeightSpans {
    private fun adjustFontMetrics(
        lineHeight: Int,
        text: CharSequence?,
        start: Int,
        end: Int,
        spanTop: Int,
        spanBottom: Int,
        fmi: Paint.FontMetricsInt
    ) {
        // Extend ascent/descent proportionately until desired line height
        // is reached.
        val descent = fmi.descent
        val height = descent - fmi.ascent
        // A zero or negative height would make the ratio meaningless, so the metrics are left
        // unchanged.
        if (height > 0) {
            // Descent is scaled by the height ratio and ascent takes the rest. With ascent -15,
            // descent 5 and lineHeight 30, the height is 20, the descent 7.5 rounds to 8, and the
            // ascent becomes -22.
            fmi.descent = (descent * (lineHeight * 1.0f / height)).roundToInt()
            fmi.ascent = fmi.descent - lineHeight
        }
    }

    fun createSpan(lineHeight: Int): LineHeightSpan {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            LineHeightSpan.Standard(lineHeight)
        } else {
            LineHeightSpan { text, start, end, spanTop, spanBottom, fmi ->
                adjustFontMetrics(lineHeight, text, start, end, spanTop, spanBottom, fmi)
            }
        }
    }
}
