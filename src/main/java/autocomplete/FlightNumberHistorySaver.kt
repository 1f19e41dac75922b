/*
 * Appends a searched flight number to the persisted history on the disk scheduler, keeping at most
 * twenty entries and skipping duplicates.
 */
package autocomplete

import app.preferences.FlightNumberHistoryStore
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable

class FlightNumberHistorySaver(
    private val preferences: FlightNumberHistoryStore,
    private val schedulers: CoreSchedulers
) {
    fun saveEntry(newEntry: String): Completable {
        // Nothing is written until the returned Completable is subscribed.
        return Completable.fromCallable {
            addEntry(newEntry)
        }.subscribeOn(schedulers.diskScheduler)
    }

    private fun addEntry(newEntry: String) {
        val current = preferences.history

        // A duplicate is neither added again nor moved to the end.
        if (!current.contains(newEntry)) {
            // keep the most recent entries, the new one is appended last
            val newHistory = current.takeLast(maxSize - 1).toMutableList()
            // With 20 stored entries, takeLast(19) plus the new entry keeps the total at 20.
            newHistory.add(newEntry)
            preferences.saveHistory(newHistory)
        }
    }

    companion object {
        private const val maxSize = 20
    }
}
