/*
 * Marks the given PNRs as NOT_YET_SYNCHRONIZED by building one TripMetadata per PNR and saving the
 * whole list in a single repository call.
 */
package app.provider.core

import io.reactivex.rxjava3.core.Completable
import trip.TripMetadata
import trip.TripSyncStatus

class MarkNotYetSynchronizedUseCase(private val tripMetadataRepository: TripMetadataRepository) {

    fun markNotYetSynchronized(pnrs: List<String>): Completable {
        val metadata = toNotYetSynchronizedMetadata(pnrs)
        return tripMetadataRepository.save(metadata)
    }

    private fun toNotYetSynchronizedMetadata(pnrs: List<String>): List<TripMetadata> =
        pnrs.map { pnr -> TripMetadata(pnr, TripSyncStatus.NOT_YET_SYNCHRONIZED) }
}
