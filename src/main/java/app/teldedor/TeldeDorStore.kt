package app.teldedor

import ti0.b_2

class TeldeDorStore(private val teldeDorSearchRepository: TeldeDorSearchRepository) {

    /**
     * Being a getter, every read makes a new clearRecentSearches call on the repository.
     */
    val teldeDor: b_2
        get() = teldeDorSearchRepository.clearRecentSearches()
}
