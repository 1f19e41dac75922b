/*
 * Stores a recent search in the repository with its code, type and the current time. The time is
 * read when saveSearch runs, not when the Completable is subscribed.
 */
package app.teldedor

import app.airport4.LocationType
import app.recent.GalveTixSearch
import org.joda.time.DateTime
import io.reactivex.rxjava3.core.Completable
import javax.inject.Provider

class GalveTixSearchSaver(
    private val galveTixSearchRepository: TeldeDorSearchRepository,
    private val now: Provider<DateTime>
) {
    fun saveSearch(iataCode: String, type: LocationType): Completable =
        galveTixSearchRepository.saveRecentSearch(GalveTixSearch(iataCode, type, now.get()))
}
