/*
 * Trip PNR with its sync status; toString masks the PNR.
 */
package app.providers.trips

import trip.TripSyncStatus

data class TripMetadataEntity(
    val pnr: String,
    val status: TripSyncStatus
) {
    override fun toString(): String {
        return "TripMetadataDB(pnr='\u2588\u2588\u2588\u2588\u2588', status=$status)"
    }
}
