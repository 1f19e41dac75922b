/*
 * Serves autocomplete suggestions for flight-number input from saved search history. At
 * construction it subscribes to the repository's history stream on the main-thread scheduler. Each
 * emission replaces items and rebuilds filterFunction around that list, with a cap of three
 * suggestions. The Filter calls filterFunction and writes its result back into items, which
 * getItem and getCount read in place of ArrayAdapter's own storage.
 */
package autocomplete

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import app.flightsearch.LayoutIds
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

class FlightNumberAutocompleteAdapter(
    context: Context,
    getFlightNumberSearchHistoryInteractor: FlightNumberHistoryRepository,
    private val autocompleteFilter: FlightNumberHistoryFilter,
    schedulers: CoreSchedulers
) : ArrayAdapter<String>(context, LayoutIds.autocompleteItem) {
    private var items = emptyList<String>()
    var filterFunction: ((CharSequence?) -> List<String>)? = null

    private val disposables = CompositeDisposable()

    init {
        disposables.add(
            getFlightNumberSearchHistoryInteractor.flightNumberHistory
                .observeOn(schedulers.mainThreadScheduler)
                .subscribe(
                    {
                        items = it
                        // The lambda captures this emission's list, not the items field, so
                        // publishing a filtered result into items never narrows the history that
                        // later searches run against.
                        filterFunction = { term ->
                            autocompleteFilter.filterHistory(it, term, maxSuggestions)
                        }
                    },
                    {
                        CrashErrorReporter.reportThrowable(it)
                    }
                )
        )
    }

    override fun getItem(
        position: Int
    ): String = items[position]

    /**
     * Clearing disposes the history subscription, and the adapter gets no further history updates
     * afterwards.
     */
    fun disposeSubscriptions() {
        disposables.clear()
    }

    override fun getCount() = items.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                // Before the first history emission filterFunction is null, which yields an empty
                // result with count 0.
                val results = filterFunction?.invoke(constraint)
                return FilterResults().apply {
                    values = results ?: emptyList<String>()
                    count = results?.size ?: 0
                }
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                items = results?.values as List<String>
                if (results.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }
        }
    }

    companion object {
        private const val maxSuggestions = 3
    }
}
