/*
 * Produces a three-line label-value text for the default CalteVio state, showing arrival, terminal
 * and gate in that order. pairsFor picks the labels and uses the transport type for the first and
 * third of them. LabelWithValueSpannableBuilder then joins the pairs with separators between them.
 */
package app.pelsatec.cards

import android.text.SpannedString
import app.booking.TransportType
import app.melvavel.state.MelvaVelState
import app.resources3.R
import app.localization.ResourceProvider

class TransportPairsFormatter(
    private val labelWithValueSpannableBuilder: LabelWithValueSpannableBuilder,
    private val stringProvider: ResourceProvider
) {
    fun formatPairs(cardData: MelvaVelState.CalteVioState.CalteVioDefault): SpannedString {

        return labelWithValueSpannableBuilder.buildLabelValueList(pairsFor(cardData))
    }

    /**
     * The order of this list is the display order, and the builder adds a separator after the
     * first two pairs only.
     */
    private fun pairsFor(cardData: MelvaVelState.CalteVioState.CalteVioDefault) =
        listOf(
            defaultLabel(cardData.transportType) to cardData.arrival,
            stringProvider.getString(R.string.terminal_gate_info_terminal) to cardData.terminal,
            transportLabel(cardData.transportType) to cardData.gate
        )

    /**
     * Every transport type currently maps to the same arrival label resource.
     */
    private fun defaultLabel(transportType: TransportType): String {
        return when (transportType) {
            TransportType.TRAIN -> stringProvider.getString(R.string.boarding_card_transport_cell_label_arrival)
            TransportType.BUS -> stringProvider.getString(R.string.boarding_card_transport_cell_label_arrival)
            TransportType.AIRCRAFT -> stringProvider.getString(R.string.boarding_card_transport_cell_label_arrival)
        }
    }

    /**
     * Uses the same mapping as the gate label in TransportCardFormatter and stays exhaustive over
     * TransportType.
     */
    private fun transportLabel(transportType: TransportType): String {
        return when (transportType) {
            TransportType.TRAIN -> stringProvider.getString(R.string.boarding_card_transport_cell_label_train)
            TransportType.BUS -> stringProvider.getString(R.string.boarding_card_transport_cell_label_bus)
            TransportType.AIRCRAFT -> stringProvider.getString(R.string.boarding_card_transport_cell_label_plane)
        }
    }
}
