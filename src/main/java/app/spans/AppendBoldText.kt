package app.spans

import android.text.SpannableStringBuilder
import app.resources3.R
import spans.AppearanceSpanFactory
import spans.appendStyledText

/**
 * Appends [text] in the bold text appearance.
 */
fun SpannableStringBuilder.appendBoldText(text: String, textAppearanceSpanFactory: AppearanceSpanFactory) =
    appendStyledText(text, textAppearanceSpanFactory, R.style.TextAppearance_Bold)
