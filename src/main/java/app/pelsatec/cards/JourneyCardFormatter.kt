/*
 * Formats the baggage-info states of MelvaVelState for a journey card. Both variants start with
 * the main information in bold. The variant with baggage info adds two labeled lines, the accepted
 * count and the status, each built by LabelWithValueSpannableBuilder from a label fetched through
 * ResourceProvider.
 */
package app.pelsatec.cards

import android.text.SpannableStringBuilder
import android.text.SpannedString
import app.melvavel.state.MelvaVelState
import app.resources3.R
import app.localization.ResourceProvider
import spans.AppearanceSpanFactory
import app.spans.appendBoldText
import spans.appendNewline

class JourneyCardFormatter(
    private val labelWithValueSpannableBuilder: LabelWithValueSpannableBuilder,
    private val stringProvider: ResourceProvider,
    private val textAppearanceSpanFactory: AppearanceSpanFactory
) {
    fun formatWithoutBaggageInfo(cardData: MelvaVelState.BaggageInfoState.WithoutBaggageInfo): SpannedString {
        return SpannableStringBuilder().apply {
            appendBoldText(cardData.mainInformation, textAppearanceSpanFactory)
        }.let(::SpannedString)
    }

    fun formatWithBaggageInfo(cardData: MelvaVelState.BaggageInfoState.WithBaggageInfo): SpannedString {
        return SpannableStringBuilder().apply {
            appendBoldText(cardData.mainInformation, textAppearanceSpanFactory)
            appendNewline(textAppearanceSpanFactory)

            appendLabeledValue(R.string.baggage_data_accepted, cardData.baggageCount)
            // Each labeled value is built from its own one-pair list, so the break between the two
            // lines comes from this call and not from the shared builder.
            appendNewline(textAppearanceSpanFactory)
            appendLabeledValue(R.string.baggage_data_status, cardData.baggageStatus)
        }.let(::SpannedString)
    }

    private fun SpannableStringBuilder.appendLabeledValue(labelResId: Int, value: String) {
        val string = stringProvider.getString(labelResId)

        append(labelWithValueSpannableBuilder.buildLabelValueList(listOf(string to value)))
    }
}
