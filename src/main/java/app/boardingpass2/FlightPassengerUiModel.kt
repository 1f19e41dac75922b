package app.boardingpass2

/**
 * Where a boarding pass sits in the grid of a bound: flightIndex is the leg (outer index) and
 * passengerIndex the passenger on that leg (inner index).
 */
data class FlightPassengerUiModel(
    val flightIndex: Int,
    val passengerIndex: Int,
    val boundId: String,
    val mkt: String,
    val firstName: String,
    val lastName: String
)
