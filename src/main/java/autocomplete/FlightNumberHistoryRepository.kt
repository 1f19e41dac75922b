package autocomplete

import app.preferences.FlightNumberHistoryStore
import ti0.o_2
import xi0.h_2

class FlightNumberHistoryRepository(
    private val preferences: FlightNumberHistoryStore
) {
    val flightNumberHistory: o_2<List<String>>
        get() = preferences
            .observeHistory()
            .F(HistoryCopier)

    /**
     * Copies each emitted history so consumers never hold the store's own list.
     */
    private object HistoryCopier : h_2<List<String>, List<String>> {
        override fun apply(t: List<String>) = t.toList()
    }
}
