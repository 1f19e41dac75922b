/*
 * Two labelled rows for a leg's baggage or check-in section, plus whether the details button
 * shows.
 */
package app.di.presenters

data class FlightDetailsLegBaggageUiModel(
    val firstRowLabel: String,
    val firstRowValue: String,
    val secondRowLabel: String,
    val secondRowValue: String,
    val showBaggageDetailsButton: Boolean
)
