/*
 * Holds the inputs for all three flight search modes plus the active mode, and is parcelable so it
 * can be saved and restored. searchType is the only reassignable property, and reset clears every
 * mode and returns to the by-number default.
 */
package app.injection.flightstatus

import android.os.Parcelable
import flightstatus.FlightSearchType
import kotlinx.parcelize.Parcelize
import search.SearchByAirportCriteria
import search.SearchByNumberCriteria
import search.SearchByRouteCriteria

@Parcelize
data class FlightStatusSearchCriteria(
    val byNumberCriteria: SearchByNumberCriteria = SearchByNumberCriteria(),
    val byRouteCriteria: SearchByRouteCriteria = SearchByRouteCriteria(),
    val byAirportCriteria: SearchByAirportCriteria = SearchByAirportCriteria(),
    var searchType: FlightSearchType = FlightSearchType.BY_NUMBER
) : Parcelable {

    fun reset() {
        searchType = FlightSearchType.BY_NUMBER
        byNumberCriteria.reset()
        byRouteCriteria.reset()
        byAirportCriteria.reset()
    }
}
