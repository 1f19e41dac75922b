/*
 * Renders the baggage states of MelvaVelState as styled card text. formatNoData passes the main
 * information through unchanged, formatCheckedIn shows one labeled count, and formatDropOff joins
 * an optional time with an optional counter location. Labels come from ResourceProvider and pass
 * through LabelWithValueSpannableBuilder, and each method returns a SpannedString copy of its
 * builder.
 */
package app.pelsatec.cards

import android.text.SpannableStringBuilder
import android.text.SpannedString
import app.melvavel.state.MelvaVelState
import app.resources3.R
import app.localization.ResourceProvider
import spans.AppearanceSpanFactory
import spans.appendNewline
import spans.appendText as appendTextRange

class CertificateCardFormatter(
    private val labelWithValueSpannableBuilder: LabelWithValueSpannableBuilder,
    private val stringProvider: ResourceProvider,
    private val textAppearanceSpanFactory: AppearanceSpanFactory
) {
    fun formatNoData(cardData: MelvaVelState.BaggageState.NoDataAvailable): SpannedString {
        return SpannedString(cardData.mainInformation)
    }

    fun formatCheckedIn(cardData: MelvaVelState.BaggageState.CheckedInBaggageInformation): SpannedString {
        return SpannableStringBuilder().apply {
            appendLabeledValue(R.string.baggage_data_accepted, cardData.baggageCount)
        }.let(::SpannedString)
    }

    /**
     * Passing a single pair means the shared builder adds no separator, so only this label and
     * value are appended.
     */
    private fun SpannableStringBuilder.appendLabeledValue(labelResId: Int, value: String) {
        val string = stringProvider.getString(labelResId)

        append(labelWithValueSpannableBuilder.buildLabelValueList(listOf(string to value)))
    }

    fun formatDropOff(cardData: MelvaVelState.BaggageState.IxbeRioOffInformation): SpannedString {
        val cardTimeBuilders = SpannableStringBuilder().apply {
            // A null time skips both the time and its appendNewline, and if location is null too
            // the result is empty.
            cardData.time?.let {
                appendTextRange(it, textAppearanceSpanFactory)
                appendNewline(textAppearanceSpanFactory)
            }
            cardData.location?.let { appendLabeledValue(R.string.baggage_data_counter, it) }
        }

        return SpannedString(cardTimeBuilders)
    }
}
