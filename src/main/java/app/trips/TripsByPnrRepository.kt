package app.trips

import ti0.b_2

interface TripsByPnrRepository {
    /**
     * Looks up trips for a whole list of PNRs in one call.
     */
    fun findTripsByPnrs(pnrs: List<String>): b_2
}
