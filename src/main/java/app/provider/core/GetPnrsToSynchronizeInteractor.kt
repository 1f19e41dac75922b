/*
 * Streams the PNRs of stored trip metadata that is neither CANCELLED nor TOO_OLD_TO_SYNCHRONIZE,
 * emitting one filtered PNR list for each list the repository emits.
 */
package app.provider.core

import io.reactivex.rxjava3.core.Flowable
import trip.TripMetadata
import trip.TripSyncStatus

class GetPnrsToSynchronizeInteractor(
    private val tripMetadataRepository: TripMetadataRepository
) {
    fun getPnrsToSynchronize(): Flowable<List<String>> {
        return tripMetadataRepository.observeAll()
            .map { tripMetadataList ->
                tripMetadataList.filter { isEligibleForSync(it) }
            }
            .map { filteredList -> filteredList.map { it.pnr } }
    }

    /**
     * Every other status counts as eligible, so NOT_YET_SYNCHRONIZED and
     * AT_LEAST_ONCE_SYNCHRONIZED entries pass.
     */
    private fun isEligibleForSync(tripMetadata: TripMetadata): Boolean {
        return tripMetadata.status !in setOf(
            TripSyncStatus.CANCELLED,
            TripSyncStatus.TOO_OLD_TO_SYNCHRONIZE
        )
    }
}
