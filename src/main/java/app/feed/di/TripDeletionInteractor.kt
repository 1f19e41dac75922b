/*
 * Deletes trips and their metadata, either all of it or only for given PNRs. In both methods the
 * trips go first, and the metadata is deleted only after that completes.
 */
package app.feed.di

import app.provider.core.TripMetadataRepository
import io.reactivex.rxjava3.core.Completable

internal class TripDeletionInteractor(
    private val tripRepository: TripRepository,
    private val tripMetadataRepository: TripMetadataRepository,
) {
    fun deleteAllTripData(): Completable =
        tripRepository.deleteAllTrips()
            .andThen(tripMetadataRepository.deleteAll())

    fun deleteTripsByPnrList(pnrs: List<String>): Completable =
        tripRepository.deleteTripsByPnrs(pnrs)
            .andThen(tripMetadataRepository.deleteByPnrs(pnrs))
}
