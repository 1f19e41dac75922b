/*
 * Streams the airport list with one location removed: each list emitted by AirportsInteractor is
 * mapped through an exclusion chosen by a LocationType and a code.
 */
package app.airline.airport

import app.airport4.Airport
import app.airport4.LocationType
import io.reactivex.rxjava3.core.Flowable

/**
 * Interactor responsible for applying filtering rules to a list of airports.
 */
class AirportsFilterInteractor(
    private val airportsInteractor: AirportsInteractor
) {

    private fun Airport.matchesExclusion(
        typeToExclude: LocationType?,
        iataCodeToExclude: String?
    ): Boolean {
        // CITY compares the code with the airport's city code, so every airport of that city is
        // dropped; AIRPORT compares it with the airport's own IATA code, dropping only that
        // airport; a null type excludes nothing, whatever the code.
        return when (typeToExclude) {
            LocationType.CITY -> city.code == iataCodeToExclude
            LocationType.AIRPORT -> iataCode == iataCodeToExclude
            null -> false
        }
    }

    private fun List<Airport>.excludeMatching(
        typeToExclude: LocationType?,
        iataCodeToExclude: String?
    ): List<Airport> {
        return filterNot { it.matchesExclusion(typeToExclude, iataCodeToExclude) }
    }

    fun observeFilteredAirports(
        typeToExclude: LocationType?,
        iataCodeToExclude: String?
    ): Flowable<List<Airport>> {
        // Each new upstream list is filtered again with the same arguments, so changes to the
        // stored airports reach subscribers already filtered.
        return airportsInteractor.getAirports()
            .map { airports ->
                airports.excludeMatching(typeToExclude, iataCodeToExclude)
            }
    }
}
