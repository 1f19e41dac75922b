package flightstatus

import app.booking.Flight
import org.joda.time.LocalDate
import io.reactivex.rxjava3.core.Single

/**
 * Lookup is keyed by marketing airline, flight number and date, and returns a list of flights.
 */
interface FlightStatusRepository {

    /**
     * Retrieves data about flights from a specific airline
     * on a given date.
     *
     * @param marketingAirlineIata IATA code of the marketing airline
     * @param flightNumber Flight number
     * @param date flight date
     */
    fun searchByFlight(marketingAirlineIata: String, flightNumber: String, date: LocalDate): Single<List<Flight>>
}
