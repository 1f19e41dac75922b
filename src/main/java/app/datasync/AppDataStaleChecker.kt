package app.datasync

import io.reactivex.rxjava3.core.Single

/**
 * Checks application data for staleness.
 * Application data are considered stale if their last successful sync is older than
 * the oldest valid banner date.
 */
class AppDataStaleChecker(
    private val appDataLastSyncDateProvider: LastSuccessfulSyncDateProvider,
    private val oldestBannerValidDateInteractor: OldestBannerValidDateInteractor
) {

    /**
     * The cutoff is read when the sync date arrives. Dates exactly at the cutoff are not stale,
     * because isBefore is strict.
     */
    fun observeAppDataStale(): Single<Boolean> =
        appDataLastSyncDateProvider.observeLastSuccessfulSync()
            .map { it.isBefore(oldestBannerValidDateInteractor.getOldestBannerValidDate()) }
}
