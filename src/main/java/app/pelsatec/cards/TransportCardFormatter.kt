/*
 * Builds the styled text for the transport card states of MelvaVelState. formatWithMessage starts
 * with the bold main information, formatWithTime starts with a labeled entry time, and
 * formatNoData shows only the bold main information. The first two then share one layout: a
 * terminal pair, a bold gate label, and a pair whose label names the transport type with the gate
 * as its value. After that come an optional boarding group line and finally the seat.
 * FeatureConfig decides on each call whether the boarding group line appears.
 */
package app.pelsatec.cards

import android.text.SpannableStringBuilder
import android.text.SpannedString
import app.booking.TransportType
import app.melvavel.state.MelvaVelState
import app.factories.navigation.FeatureConfig
import app.resources3.R
import app.localization.ResourceProvider
import spans.AppearanceSpanFactory
import app.spans.appendBoldText
import spans.appendNewline
import spans.appendPair

class TransportCardFormatter(
    private val appearanceFactory: AppearanceSpanFactory,
    private val stringProvider: ResourceProvider,
    private val featureConfig: FeatureConfig
) {
    fun formatWithMessage(cardData: MelvaVelState.CardState.CardWithMessage) =
        SpannableStringBuilder().apply {
            appendBoldText(cardData.mainInformation, appearanceFactory)
            appendNewline(appearanceFactory)
            appendPair(stringProvider.getString(R.string.terminal_gate_info_terminal) to cardData.terminal, appearanceFactory)
            // No appendNewline is called between the terminal pair, this bold label and the
            // following pair.
            appendBoldText(stringProvider.getString(R.string.terminal_gate_info_gate), appearanceFactory)
            appendPair(
                transportTypeLabel(cardData.transportType) to cardData.gate,
                appearanceFactory
            )
            appendNewline(appearanceFactory)
            // The flag is read on every call. When it is disabled, neither the boarding group pair
            // nor its separator is added, so the seat follows the gate line directly.
            if (featureConfig.isBoardingGroupEnabled()) {
                appendPair(cardData.boardingGroupLabel to cardData.boardingGroup, appearanceFactory)
                appendNewline(appearanceFactory)
            }
            appendPair(cardData.seatLabel to cardData.seat, appearanceFactory)
        }.let(::SpannedString)

    fun formatNoData(cardData: MelvaVelState.CardState.CardNoData) =
        SpannableStringBuilder().apply {
            appendBoldText(cardData.mainInformation, appearanceFactory)
        }.let(::SpannedString)

    fun formatWithTime(cardData: MelvaVelState.CardState.CardWithTime) = SpannableStringBuilder().apply {
        appendPair(stringProvider.getString(R.string.termninal_gant_info_entry) to cardData.time, appearanceFactory)
        appendNewline(appearanceFactory)
        appendPair(stringProvider.getString(R.string.terminal_gate_info_terminal) to cardData.terminal, appearanceFactory)
        appendBoldText(stringProvider.getString(R.string.terminal_gate_info_gate), appearanceFactory)
        appendPair(
            transportTypeLabel(cardData.transportType) to cardData.gate,
            appearanceFactory
        )
        appendNewline(appearanceFactory)
        if (featureConfig.isBoardingGroupEnabled()) {
            appendPair(cardData.boardingGroupLabel to cardData.boardingGroup, appearanceFactory)
            appendNewline(appearanceFactory)
        }
        appendPair(cardData.seatLabel to cardData.seat, appearanceFactory)
    }.let(::SpannedString)

    /**
     * The when covers TRAIN, BUS and AIRCRAFT with no else branch, so a new TransportType constant
     * will not compile here until it is given a label.
     */
    private fun transportTypeLabel(transportType: TransportType): String {
        return when (transportType) {
            TransportType.TRAIN -> stringProvider.getString(R.string.boarding_card_transport_cell_label_train)
            TransportType.BUS -> stringProvider.getString(R.string.boarding_card_transport_cell_label_bus)
            TransportType.AIRCRAFT -> stringProvider.getString(R.string.boarding_card_transport_cell_label_plane)
        }
    }
}
