/*
 * Identifies one flight's feedback by bound id, trip PNR and flight id.
 */
package feedback8

class FlightFeedbackId(
    private val boundId: String,
    private val tripPnr: String,
    private val flightId: String
) {
    override fun toString(): String {
        // Concatenated without separators.
        return "$boundId$tripPnr$flightId"
    }
}
