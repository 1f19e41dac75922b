/*
 * Reports whether the latest booking sync state is an error that the entry-not-found checker
 * accepts. Synced and Pending states give false, and only an Error state reaches the checker.
 */
package app.sync.notification

import app.datasync.EntryNotFoundChecker
import app.datasync.SyncStateDistinctInteractor
import datasync2.SyncState
import io.reactivex.rxjava3.core.Single

class BookingSyncNotificationInteractor(
    private val getBookingSyncStateInteractor: SyncStateDistinctInteractor,
    private val isBookingEntryNotFoundErrorInteractor: EntryNotFoundChecker
) {

    /**
     * Only the error's throwable is passed to the checker, so nothing else in the Error state
     * affects the answer.
     */
    private fun isEntryNotFound(bookingSyncState: SyncState.Error): Boolean {
        return isBookingEntryNotFoundErrorInteractor.isEntryNotFound(bookingSyncState.throwable)
    }

    fun observeNotFoundError(): Single<Boolean> {
        // Maps the booking sync state to whether its entry was not found; false on any error.
        return getBookingSyncStateInteractor.observeSyncState()
            .C()
            .s { bookingSyncState ->
                when (bookingSyncState) {
                    is SyncState.Synced -> false
                    is SyncState.Error -> isEntryNotFound(bookingSyncState)
                    is SyncState.Pending -> false
                }
            }
            .x(false)
    }
}
