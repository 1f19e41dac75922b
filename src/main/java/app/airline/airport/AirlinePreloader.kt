/*
 * Runs two independent setup steps as one Completable: clearing the airline feedback source and
 * refreshing the airport repository.
 */
package app.airline.airport

import app.feedback.data.FeedbackSource
import io.reactivex.rxjava3.core.Completable

class AirlinePreloader(
    private val airlineRepository: FeedbackSource,
    private val airportsRepository: AirportRepository
) {

    fun preload(): Completable {
        // mergeArray subscribes to both at once and completes when both have; each step turns its
        // own error into completion, so neither failure fails the merge.
        return Completable.mergeArray(
            preloadAirlines(),
            preloadAirports()
        )
    }

    private fun preloadAirlines(): Completable {
        return airlineRepository.clear().onErrorComplete()
    }

    private fun preloadAirports(): Completable {
        return airportsRepository.refreshAirports().onErrorComplete()
    }
}
