package app.injection.session

import app.airport4.Airport
import app.airport4.City
import app.booking.Airline
import org.joda.time.Period

/**
 * Maps the codes and durations of the flight APIs to the app's models. Airports and airlines carry
 * only their codes here; FlightSearchResultsEnricher fills in the rest from the master data.
 */
class FlightMapper {

    fun mapAirport(iataCode: String): Airport = Airport(iataCode = iataCode, city = City.empty)

    fun mapAirline(iataCode: String): Airline = Airline(iataCode = iataCode, name = "")

    /**
     * ISO 8601 durations such as "PT1H30M"; a missing duration is zero.
     */
    fun mapDuration(duration: String?): Period = duration?.let { Period.parse(it) } ?: Period.ZERO
}
