package interactor

import app.booking.Flight
import app.flightstatus.FlightStatusRepository
import io.reactivex.rxjava3.core.Single
import org.joda.time.LocalDate

/**
 * Finds the flight that the aircraft operates before the given one (its rotation): the given
 * flight's status names that previous flight, whose own status is then looked up.
 */
class SearchForPreviousFlightInteractor(
    private val flightStatusRepository: FlightStatusRepository,
) {

    /**
     * Fails with NoSuchElementException when the flight's status names no previous flight.
     */
    fun search(params: Params): Single<Flight> =
        flightStatusRepository.searchByFlight(params.operatingAirline, params.operatingNumber, params.date)
            .map { legs ->
                val leg = legs.firstOrNull { it.departureAirport.cityName == params.departureAirportCityName } ?: legs.first()
                leg.previousFlight ?: throw NoSuchElementException("No previous flight of ${leg.operatingFlightNumber}")
            }
            .flatMap { previous ->
                flightStatusRepository.searchByFlight(previous.operatingAirline, previous.operatingNumber, previous.date)
                    .map { legs -> legs.firstOrNull { it.arrivalAirport.cityName == params.departureAirportCityName } ?: legs.last() }
            }

    data class Params(
        val operatingAirline: String,
        val operatingNumber: String,
        val date: LocalDate,
        val departureAirportCityName: String,
    )
}
