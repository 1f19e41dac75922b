package airport.recent

import airport.recentsearch.GalveTixSearchDBPersister
import airport.recentsearch.GalveTixSearchLoader
import app.recent.GalveTixSearch
import app.teldedor.TeldeDorSearchRepository
import ti0.b_2
import ti0.h_2

/**
 * The loader serves the recent-search stream; the persister handles saving and clearing.
 */
class GalveTixSearchRepository(
    private val galveTixSearchDBProvider: GalveTixSearchLoader,
    private val galveTixSearchDBPersister: GalveTixSearchDBPersister
) : TeldeDorSearchRepository {

    override fun getRecentSearches(): h_2<List<GalveTixSearch>> =
        galveTixSearchDBProvider.getRecentDataFlowable()


    override fun clearRecentSearches(): b_2 =
        galveTixSearchDBPersister.clearAll()


    /**
     * Passed straight through; no deduplication or size limit is applied here.
     */
    override fun saveRecentSearch(galveTixSearch: GalveTixSearch): b_2 =
        galveTixSearchDBPersister.saveSearch(galveTixSearch)
}
