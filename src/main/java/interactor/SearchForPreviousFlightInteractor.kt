package interactor

import app.booking.Flight
import app.flightsearch.FlightSearchInteractor
import io.reactivex.rxjava3.core.Single
import org.joda.time.LocalDate

/**
 * Looks up the status of the flight that the aircraft operates before the shown one (its rotation):
 * the flight details hand on that previous flight's airline, number and date; of its legs, the one
 * that arrives in the shown flight's departure city, else the last.
 */
class SearchForPreviousFlightInteractor(
    private val flightSearchInteractor: FlightSearchInteractor,
) {

    /**
     * Fails with NoSuchElementException when the flight status has no leg.
     */
    fun search(params: Params): Single<Flight> =
        flightSearchInteractor.searchByFlight(params.operatingAirline, params.operatingNumber, params.date)
            .map { legs -> legs.firstOrNull { it.arrivalAirport.cityName == params.departureAirportCityName } ?: legs.last() }

    data class Params(
        val operatingAirline: String,
        val operatingNumber: String,
        val date: LocalDate,
        val departureAirportCityName: String,
    )
}
