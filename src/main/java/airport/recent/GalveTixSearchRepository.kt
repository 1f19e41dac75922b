/*
 * Exposes recent searches through the TeldeDorSearchRepository interface by splitting reads and
 * writes over two collaborators. Reads go to the loader, while saving and clearing go to the
 * persister, so this class holds no state of its own.
 */
package airport.recent

import airport.recentsearch.GalveTixSearchDBPersister
import airport.recentsearch.GalveTixSearchLoader
import app.recent.GalveTixSearch
import app.teldedor.TeldeDorSearchRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

class GalveTixSearchRepository(
    private val galveTixSearchDBProvider: GalveTixSearchLoader,
    private val galveTixSearchDBPersister: GalveTixSearchDBPersister
) : TeldeDorSearchRepository {

    /**
     * A getter, so each read asks the loader again rather than caching one Flowable.
     */
    override val recentSearches: Flowable<List<GalveTixSearch>> get() =
        galveTixSearchDBProvider.getRecentDataFlowable()


    override fun clearRecentSearches(): Completable =
        galveTixSearchDBPersister.clearAll()


    override fun saveRecentSearch(galveTixSearch: GalveTixSearch): Completable =
        galveTixSearchDBPersister.saveSearch(galveTixSearch)
}
