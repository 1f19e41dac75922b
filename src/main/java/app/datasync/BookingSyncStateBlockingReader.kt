/*
 * Blocks until the first booking sync state arrives and reports whether it is pending now; an
 * empty stream yields false.
 */
package app.datasync

/**
 * Carries responsibility for blocking read of [SyncState].
 */
class BookingSyncStateBlockingReader(
    private val getBookingSyncStateInteractor: SyncStateDistinctInteractor
) {

    fun isBookingSyncStateEnabled(): Boolean =
        getBookingSyncStateInteractor.observeSyncState()
            .map { it.isPendingNow() }
            .defaultIfEmpty(false)
            .blockingFirst(false)
}
