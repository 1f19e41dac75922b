package tracking

/**
 * The bound's values that analytics events carry; a value that does not apply is "(not set)".
 */
data class BoundTrackingData(
    val cabinClassName: String,
    val cabinClassCode: String,
    val originCode: String,
    val destinationCode: String,
    val departureDate: String,
    val returnDate: String,
    val numberOfPassengers: String,
    val intermediateStops: String,
) {
    companion object {
        private const val NOT_SET = "(not set)"

        fun empty() = BoundTrackingData(NOT_SET, NOT_SET, NOT_SET, NOT_SET, NOT_SET, NOT_SET, NOT_SET, NOT_SET)
    }
}
