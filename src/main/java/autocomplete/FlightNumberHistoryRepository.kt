/*
 * Exposes the stored flight-number history as an observable, copying each emitted list with toList
 * so subscribers never hold the store's own list instance.
 */
package autocomplete

import app.preferences.FlightNumberHistoryStore
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

class FlightNumberHistoryRepository(
    private val preferences: FlightNumberHistoryStore
) {
    val flightNumberHistory: Observable<List<String>>
        get() = preferences
            .observeHistory()
            .map(HistoryCopier)

    private object HistoryCopier : Function<List<String>, List<String>> {
        override fun apply(t: List<String>) = t.toList()
    }
}
