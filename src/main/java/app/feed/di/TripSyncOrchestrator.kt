package app.feed.di

import app.booking.Trip
import app.datasync.DataSyncEventTrigger
import app.feature.lu.TripError
import app.feature.lu.pnrsExcludingStatusCode
import app.provider.core.MarkAtLeastOnceSynchronizedUseCase
import io.reactivex.rxjava3.core.Completable

/**
 * Orchestrates the synchronization flow for trips.
 * Handles error processing, trip persistence, metadata updates, and completion callbacks.
 */
class TripSyncOrchestrator(
    private val tripErrorHandler: TripErrorHandler,
    private val tripRepository: TripRepository,
    private val saveTripMetadataAfterSynchronizationInteractor: MarkAtLeastOnceSynchronizedUseCase,
    private val bookingErrorMapper: TripsRefreshErrorHandler,
    private val dataSyncEventTrigger: DataSyncEventTrigger,
) {

    /**
     * Called when trips have been successfully synchronized.
     * Handles the errors, saves the trips and updates their metadata.
     */
    fun onTripsSynchronized(
        tripsList: List<Trip>,
        errorsList: List<TripError>,
    ): Completable {
        // Error handling finishes before any trip is saved. handleErrors swallows its own
        // failures, so saving always proceeds afterwards.
        return tripErrorHandler.handleErrors(errorsList)
            .andThen(deleteTripsThenSave(tripsList, errorsList))
    }

    /**
     * Called when trip synchronization has failed.
     * Logs errors, saves the trips together with the failed PNRs and updates metadata for successful ones.
     */
    fun onTripsSyncFailed(
        tripsList: List<Trip>,
        errorsList: List<TripError>,
    ): Completable {
        // logErrors never fails, so trips and errors are stored even if reporting throws.
        return tripErrorHandler.logErrors(errorsList)
            .andThen(updateTripsWithErrors(tripsList, errorsList))
    }

    /**
     * Saves the trips, if there are any, and updates their metadata,
     * then handles the booking errors.
     */
    private fun deleteTripsThenSave(
        tripsList: List<Trip>,
        errorsList: List<TripError>,
    ): Completable {
        val successfulPnrs = tripsList.map { it.pnr }

        // With no trips, nothing is saved and no metadata is marked. Booking errors are still
        // handled, so a sync success or error event always fires.
        return if (tripsList.isNotEmpty()) {
            tripRepository.saveTrips(tripsList)
                .andThen(saveTripMetadata(successfulPnrs))
                .andThen(handleBookingErrors(errorsList))
        } else {
            handleBookingErrors(errorsList)
        }
    }

    private fun updateTripsWithErrors(
        tripsList: List<Trip>,
        errorsList: List<TripError>,
    ): Completable {
        val successfulPnrs = tripsList.map { it.pnr }

        // Metadata is marked only after trips and error PNRs are stored together, and booking
        // errors are handled last.
        return tripRepository.saveTripsAndErrors(
            tripsList,
            errorsList.pnrsExcludingStatusCode(404)
        )
            .andThen(saveTripMetadata(successfulPnrs))
            .andThen(handleBookingErrors(errorsList))
    }

    private fun saveTripMetadata(successfulPnrs: List<String>): Completable {
        return saveTripMetadataAfterSynchronizationInteractor.markAtLeastOnceSynchronized(successfulPnrs)
    }

    /**
     * doOnError covers both the refresh-error handling and the success action. It reports the sync
     * error without swallowing it, so the caller still fails.
     */
    private fun handleBookingErrors(errorsList: List<TripError>): Completable {
        return bookingErrorMapper.handleRefreshErrors(errorsList)
            .andThen(createRefreshCompletable())
            .doOnError { dataSyncEventTrigger.onSyncError(it) }
    }

    private fun createRefreshCompletable(): Completable {
        // fromAction delays the success event until subscription, so it fires only after every
        // earlier step completes.
        return Completable.fromAction {
            dataSyncEventTrigger.onSyncSuccess("Successfully refreshed trips")
        }
    }
}
