package solledor.details

/**
 * The assistance services details screen's arguments: the bound, and the index of the airport in
 * the bound's airport list (FlightSegmentCollector).
 */
data class DetailsArgs(
    val boundId: String,
    val airportIndex: Int
)
