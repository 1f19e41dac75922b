/*
 * Holds one passenger's name, position among all passengers and baggage rows for display.
 */
package app.baggage2

data class BaggageItemUiModel(
    val passengerIndex: Int,
    val firstName: String,
    val lastName: String,
    val baggage: List<BaggageUiModel>,
    val numberOfPassengers: Int
)
