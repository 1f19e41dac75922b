/*
 * Looks up both airports through CacheStore and folds the two optional results into one
 * AirportCheckResult.
 */
package app.factory

import app.teldedor.GalveTixSearchSaver
import com.ixlelia.lhgroupapp.navigation.booking.BookingAirport
import io.reactivex.rxjava3.core.Single

/**
 * Checks a booking search's origin and destination against the airport data (see
 * BookingSearchViewModel.checkBookingCriteriaAirports).
 */
class AppSession(
    private val cacheStore: CacheStore,
    private val galveTixSearchSaver: GalveTixSearchSaver,
) {
    /**
     * Emits only after both lookups finish. CacheStore turns a lookup error into an empty
     * Optional, so an unknown code gives a result rather than an error.
     */
    fun checkAirports(origin: BookingAirport, destination: BookingAirport): Single<AirportCheckResult> =
        Single.zip(
            cacheStore.findAirport(origin.iataCode),
            cacheStore.findAirport(destination.iataCode),
        ) { from, to ->
            when {
                from.isPresent && to.isPresent -> AirportCheckResult.BothResolved(from.get(), to.get())
                // An unknown origin with a known destination gives DestinationResolved, while a
                // known origin with an unknown destination falls through to Unresolved.
                to.isPresent -> AirportCheckResult.DestinationResolved(to.get())
                else -> AirportCheckResult.Unresolved
            }
        }
}
