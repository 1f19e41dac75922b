/*
 * Converts every key of a flight feedback map to its string form, in the map's iteration order.
 */
package app.feedback7

import app.feedback.FlightDataForFeedbackUiModel
import feedback8.FlightFeedbackId

class FeedbackIdsMapper {
    fun mapToFeedbackIds(
        data: Map<FlightFeedbackId, FlightDataForFeedbackUiModel>
    ): List<String> {
        return data
            .map { it.key.toString() }
            .toList()
    }
}
