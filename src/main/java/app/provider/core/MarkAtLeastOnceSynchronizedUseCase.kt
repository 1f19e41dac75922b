/*
 * Marks the given PNRs as AT_LEAST_ONCE_SYNCHRONIZED by building one TripMetadata per PNR,
 * duplicates included, and handing the list to TripMetadataRepository.save in one call.
 */
package app.provider.core

import io.reactivex.rxjava3.core.Completable
import trip.TripMetadata
import trip.TripSyncStatus

class MarkAtLeastOnceSynchronizedUseCase(
    private val tripMetadataRepository: TripMetadataRepository
) {
    fun markAtLeastOnceSynchronized(pnrs: List<String>): Completable {
        val metadata = toAtLeastOnceMetadata(pnrs)
        return tripMetadataRepository.save(metadata)
    }

    private fun toAtLeastOnceMetadata(pnrs: List<String>): List<TripMetadata> =
        pnrs.map { pnr -> TripMetadata(pnr, TripSyncStatus.AT_LEAST_ONCE_SYNCHRONIZED) }
}
