/*
 * Immutable state whose defaults mean loading, no error, airports not yet known (null), and empty
 * tracking data.
 */
package app.caltevio.state

import app.airport4.Airport
import tracking.BoundTrackingData

data class State(
    val loading: Boolean = true,
    val error: Boolean = false,
    val airports: List<Airport>? = null,
    val boundTrackingData: BoundTrackingData = BoundTrackingData.empty()
)
