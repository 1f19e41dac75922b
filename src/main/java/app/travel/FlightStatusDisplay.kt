package app.travel

/**
 * A status text of a flight event as the backend sends it, with its severity.
 */
data class FlightStatusDisplay(
    val message: String,
    val severity: Severity,
)
