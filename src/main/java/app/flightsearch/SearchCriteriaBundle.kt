/*
 * Saves and restores flight status search criteria in a Bundle under one key; reading gives null
 * when the bundle or the entry is absent.
 */
package app.flightsearch

import android.os.Bundle
import app.injection.flightstatus.FlightStatusSearchCriteria

fun readSearchCriteria(savedInstanceState: Bundle?): FlightStatusSearchCriteria? {
    return savedInstanceState?.getParcelable("SEARCH_CRITERIA_KEY")
}

fun writeSearchCriteria(outState: Bundle, searchCriteria: FlightStatusSearchCriteria) {
    outState.putParcelable("SEARCH_CRITERIA_KEY", searchCriteria)
}
