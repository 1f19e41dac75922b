/*
 * Selecting a flight copies its departure date, marketing number and marketing airline code into
 * the by-number criteria, so a later search by number targets that flight. selectFlightById finds
 * the flight in flights by matching marketingKeyText.
 */
package app.flightsearch

import viewmodel.BaseViewModel
import app.booking.Flight
import app.injection.flightstatus.FlightStatusSearchCriteria

/**
 * Holds the list of flights, the search criteria, and the currently selected flight.
 */
class FlightSearchStateHolder : BaseViewModel() {
    var searchCriteria: FlightStatusSearchCriteria = FlightStatusSearchCriteria()
    private var selectedFlightId = ""
    private var selectedFlight: Flight? = null
    var flights: List<Flight> = emptyList()

    fun resetSearchCriteria() = searchCriteria.reset()

    /**
     * If no flight matches, only the id is stored, and the criteria and selected flight keep their
     * previous values.
     */
    fun selectFlightById(flightId: String) {
        selectedFlightId = flightId
        flights.firstOrNull { it.marketingKeyText == flightId }
            ?.let { applyFlightToSearch(it) }
    }

    fun applyFlightToSearch(flight: Flight){
        searchCriteria.byNumberCriteria.apply {
            // Uses the calendar date of the scheduled departure time.
            date = flight.departure.scheduledTime.toLocalDate()
            flightNumber = flight.marketingNumber
            marketingAirlineIata = flight.marketingAirline.iataCode
        }
        selectedFlight = flight
    }

    fun getSelectedFlight(): Flight? = selectedFlight
}
