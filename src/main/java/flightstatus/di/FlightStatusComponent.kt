/*
 * Declares one injection method per flight status fragment type, so each fragment passes itself to
 * the matching method to have its injected members filled.
 */
package flightstatus.di

import com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment
import com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment
import com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment

interface FlightStatusComponent {

    fun injectSearch(fragment: FlightStatusSearchFragment)

    fun injectResults(fragment: FlightStatusResultsFragment)

    fun injectResultsDetail(fragment: FlightStatusResultsDetailFragment)
}
