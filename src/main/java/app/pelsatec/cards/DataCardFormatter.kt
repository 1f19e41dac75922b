/*
 * Formats the two walking-time states of MelvaVelState into styled text with one piece per line in
 * a fixed order: arrival, then departure, then boarding start. When the estimated walking time is
 * known, it goes in just before boarding start.
 */
package app.pelsatec.cards

import android.text.SpannableStringBuilder
import android.text.SpannedString
import app.melvavel.state.MelvaVelState
import spans.AppearanceSpanFactory
import spans.appendNewline
import spans.appendStyledText as appendSpannedText

class DataCardFormatter(
    private val appearanceFactory: AppearanceSpanFactory
) {

    /**
     * Three pieces are joined by two appendNewline calls, and no separator follows the last piece.
     */
    fun formatWithoutWalkingTime(data: MelvaVelState.WalkingTimeState.WithoutWalkingTime): SpannedString {

        return SpannableStringBuilder().apply {
            appendSpannedText(data.arrivalInfo, appearanceFactory)
            appendNewline(appearanceFactory)
            appendSpannedText(data.departureInfo, appearanceFactory)
            appendNewline(appearanceFactory)
            appendSpannedText(data.boardingStartTime, appearanceFactory)
        }.let(::SpannedString)
    }

    /**
     * Uses the same layout as formatWithoutWalkingTime, with the walking time as the third of four
     * pieces.
     */
    fun formatWithWalkingTime(data: MelvaVelState.WalkingTimeState.WithWalkingTime): SpannedString {

        return SpannableStringBuilder().apply {
            appendSpannedText(data.arrivalInfo, appearanceFactory)
            appendNewline(appearanceFactory)
            appendSpannedText(data.departureInfo, appearanceFactory)
            appendNewline(appearanceFactory)
            appendSpannedText(data.estimatedWalkingTime, appearanceFactory)
            appendNewline(appearanceFactory)
            appendSpannedText(data.boardingStartTime, appearanceFactory)
        }.let(::SpannedString)
    }
}
