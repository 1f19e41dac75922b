/*
 * Extension functions that append pieces of text to a SpannableStringBuilder, covering each piece
 * with an AppearanceSpan from the factory. Text between single asterisks is emphasis. The markers
 * are dropped from the appended text, and a span in the emphasis style is laid over the inner text
 * on top of the base span. Every start offset is the builder length read before appending, so
 * spans line up with content already present. applyLineHeight covers only what has been appended
 * when it is called.
 */
package spans

import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.DynamicDrawableSpan
import androidx.annotation.StyleRes
import app.resources3.R
import logging.Logger

/**
 * The lazy quantifier makes "*a* and *b*" two matches, "a" and "b". "**" does not match because at
 * least one character is required.
 */
private val boldPattern = Regex("\\*(.+?)\\*")

internal fun SpannableStringBuilder.appendPair(pair: Pair<String, String>, appearanceFactory: AppearanceSpanFactory) {
    appendStyledText(pair.first, appearanceFactory, R.style.TextAppearance_Regular)
    // The space is added only after a non-blank label, so a blank label leaves no leading gap.
    if (pair.first.isNotBlank()) appendSpace()
    appendText(pair.second, appearanceFactory)
}

internal fun SpannableStringBuilder.appendDrawable(drawableSpan: DynamicDrawableSpan) {
    this.append(" ")
    // The span covers only the single space just appended, which the drawable replaces.
    setSpan(drawableSpan, length - 1, length, SPAN_INCLUSIVE_EXCLUSIVE)
}

internal fun SpannableStringBuilder.appendStyledText(
    text: String,
    textAppearanceSpanFactory: AppearanceSpanFactory,
    @StyleRes styleResId: Int = R.style.TextAppearance_Regular
) {
    val span = textAppearanceSpanFactory.createSpan(styleResId)
    val start = this.length
    this.append(text)
    setSpan(span, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
}

internal fun SpannableStringBuilder.appendFirstEmphasized(
    text: String,
    textAppearanceSpanFactory: AppearanceSpanFactory,
    @StyleRes styleResId: Int = R.style.TextAppearance_Regular,
    @StyleRes emphasisStyleResId: Int = R.style.TextAppearance_Subtle
) {
    val withoutBolds = text.replace(boldPattern, "$1")
    // Only the first match is emphasized. Its position comes from its first occurrence in the
    // stripped text.
    val boldSubsting = boldPattern.find(text)?.groupValues?.getOrNull(1)
    val startOffset = this.length
    this.appendStyledText(withoutBolds, textAppearanceSpanFactory, styleResId)
    if (boldSubsting != null) {
        val start = withoutBolds.indexOf(boldSubsting)
        if (start != -1) {
            setSpan(
                textAppearanceSpanFactory.createSpan(emphasisStyleResId),
                startOffset + start,
                startOffset + start + boldSubsting.length,
                SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}

internal fun SpannableStringBuilder.appendAllEmphasized(
    text: String,
    textAppearanceSpanFactory: AppearanceSpanFactory,
    @StyleRes styleResId: Int = R.style.TextAppearance_Regular,
    @StyleRes emphasisStyleResId: Int = R.style.TextAppearance_Subtle
) {
    val startOffset = this.length
    val locations = mutableListOf<Pair<Int, Int>>()
    var withoutBolds = text
    var lastStart = 0
    // Each inner text is searched from the end of the previous one, so repeats map in order: "*a*
    // x *a*" strips to "a x a", giving ranges 0-1 and then 4-5.
    for (match in boldPattern.findAll(text)) {
        try {
            withoutBolds = withoutBolds.replace(boldPattern, "$1")
            val toFind = match.groupValues.getOrNull(1) ?: ""
            val start = withoutBolds.indexOf(toFind, startIndex = lastStart)
            val end = start + toFind.length
            locations.add(start to end)
            lastStart = end
        } catch (e: RuntimeException) {
            Logger.d("Error when trying to apply bold substring: $e")
        }
    }
    this.appendStyledText(withoutBolds, textAppearanceSpanFactory, styleResId)
    for ((start, end) in locations) {
        // An inner text that was not found gives start -1, and no span is set for it.
        if (start == -1) continue
        setSpan(
            textAppearanceSpanFactory.createSpan(emphasisStyleResId),
            startOffset + start,
            startOffset + end,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

internal fun SpannableStringBuilder.appendNewline(textAppearanceSpanFactory: AppearanceSpanFactory) {
    // The newline gets its own style span, so that style's metrics apply to the break.
    val span = textAppearanceSpanFactory.createSpan(R.style.TextAppearance_Newline)
    val start = this.length
    this.append("\n")
    setSpan(span, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
}

internal fun SpannableStringBuilder.appendSpace() {
    this.append(" ")
}

internal fun SpannableStringBuilder.appendText(
    text: String,
    textAppearanceSpanFactory: AppearanceSpanFactory,
    @StyleRes styleResId: Int = R.style.TextAppearance_Subtle
) {
    val span = textAppearanceSpanFactory.createSpan(styleResId)
    val start = this.length
    this.append(text)
    setSpan(span, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
}

internal fun SpannableStringBuilder.applyLineHeight(lineHeight: Int) {
    // The span covers the whole builder from 0 to its current length.
    setSpan(LineHeightSpans.createSpan(lineHeight), 0, this.length, 18)
}

internal fun SpannableStringBuilder.appendStrippedEmphasis(
    text: String,
    textAppearanceSpanFactory: AppearanceSpanFactory,
    @StyleRes styleResId: Int,
    @StyleRes emphasisStyleResId: Int
) {
    val substrings = boldPattern.findAll(text)
        .map { it.groupValues[1] }
        .toList()
    // replaceFirst removes only the first marked pair's asterisks. Each substring's span is then
    // placed at its first occurrence in the resulting text.
    val regular = text.replaceFirst(boldPattern, "$1")
    val span = textAppearanceSpanFactory.createSpan(styleResId)
    val start = this.length
    append(regular)
    setSpan(span, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
    substrings.forEach { substring ->
        val substringStart = regular.indexOf(substring)
        if (substringStart == -1) return@forEach
        setSpan(
            textAppearanceSpanFactory.createSpan(emphasisStyleResId),
            start + substringStart,
            start + substringStart + substring.length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
