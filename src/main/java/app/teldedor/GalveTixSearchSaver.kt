package app.teldedor

import app.airport4.LocationType
import app.recent.GalveTixSearch
import org.joda.time.DateTime
import ti0.b_2
import vj0.a_2

class GalveTixSearchSaver(
    private val galveTixSearchRepository: TeldeDorSearchRepository,
    private val now: a_2<DateTime>
) {
    /**
     * The timestamp is taken from now at each save, not when the saver is built.
     */
    fun saveSearch(iataCode: String, type: LocationType): b_2 =
        galveTixSearchRepository.saveRecentSearch(GalveTixSearch(iataCode, type, now.get()))
}
