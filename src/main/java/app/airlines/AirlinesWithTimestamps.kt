package app.airlines

import app.booking.Airline

/**
 * The airline list as loaded, with the list's own timestamp (may be null) and the time it was stored.
 */
data class AirlinesWithTimestamps(
    val airlines: List<Airline>,
    val timestamp: String?,
    val lastUpdatedTimestamp: Long,
)
