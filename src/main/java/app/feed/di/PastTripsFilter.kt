/*
 * Looks up stored trips for the given PNRs, takes only the first list the lookup emits, and
 * returns the PNRs of trips judged past.
 */
package app.feed.di

class PastTripsFilter(
    private val tripRepository: TripRepository,
    private val isPastTripInteractor: PastTripFilter
) {
    fun loadPastPnrs(pnrs: List<String>) =
        tripRepository.getTripsByPnrs(pnrs)
            .firstOrError()
            .map { trips -> trips.filter(isPastTripInteractor::isPastTrip).map { trip -> trip.pnr } }
}
