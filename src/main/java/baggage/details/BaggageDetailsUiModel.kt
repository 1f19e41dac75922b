/*
 * Holds the data for one bound's baggage details screen, including the report button state and
 * disclaimer.
 */
package baggage.details

import app.baggage2.BaggageItemUiModel

data class BaggageDetailsUiModel(
    val baggageUiModels: List<BaggageItemUiModel>,
    val boundId: String,
    val flightId: String,
    val isReportButtonVisible: Boolean,
    val isReportButtonActive: Boolean,
    val reportDisclaimerTextId: Int
)
