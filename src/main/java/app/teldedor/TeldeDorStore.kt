/*
 * Every read of teldeDor calls clearRecentSearches again on the repository.
 */
package app.teldedor

import io.reactivex.rxjava3.core.Completable

class TeldeDorStore(private val teldeDorSearchRepository: TeldeDorSearchRepository) {

    val teldeDor: Completable
        get() = teldeDorSearchRepository.clearRecentSearches()
}
