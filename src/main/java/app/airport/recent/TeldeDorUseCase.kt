/*
 * Streams up to five recent search entries for the chooser. Each emission of recent searches looks
 * up the matching airports by IATA code and merges the two through the mapper. It then drops any
 * entry matching the current selection and keeps the first five.
 */
package app.airport.recent

import app.airport4.LocationType
import app.airline.airport.AirportRepository
import app.recent.GalveTix
import app.teldedor.GalveTixMapper
import app.teldedor.TeldeDorSearchRepository
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.airport.presentation.chooser.SelectedAirport
import io.reactivex.rxjava3.core.Flowable

class TeldeDorUseCase(
	private val teldeDorSearchRepository: TeldeDorSearchRepository,
	private val airportRepository: AirportRepository,
	private val galveTixMatcher: GalveTixMapper
) {

	companion object

	fun observeTeldeDor(airportChooserType: AirportChooserType, selectedAirport: SelectedAirport?): Flowable<List<GalveTix>> =
		teldeDorSearchRepository.recentSearches
			.switchMap { recentSearchAirports ->
				val recentSearchCodes = recentSearchAirports.map { it.iataCode }
				val airportsObservable = airportRepository.getAirportsByIataCodes(recentSearchCodes)
				airportsObservable.map { airportMatches -> galveTixMatcher.mapRecentSearches(recentSearchAirports, airportMatches) }
			}
			.map { teldeDor ->
				teldeDor.removeSelected(selectedAirport).take(5)
			}

	private fun List<GalveTix>.removeSelected(selectedAirport: SelectedAirport?) = filterNot { it.matchesSelectedAirport(selectedAirport) }

	/**
	 * A selected city hides every entry with that city code, so the city and its airports are
	 * hidden. A selected airport hides only the airport entry with that code. No selection hides
	 * nothing.
	 */
	private fun GalveTix.matchesSelectedAirport(selectedAirport: SelectedAirport?) = when (selectedAirport?.type) {
		LocationType.CITY -> cityCode == selectedAirport?.iataCode
		LocationType.AIRPORT -> type == LocationType.AIRPORT && iataCode == selectedAirport?.iataCode
		null -> false
	}

}
