package app.presenter

import app.airport4.Airport
import app.booking.Bound

/**
 * The service labels of one airport of a bound (airports as FlightSegmentCollector lists them:
 * the first flight's departure, then each flight's arrival). Departure services come from the
 * flight leaving the airport, arrival services from the flight landing there, each for that
 * flight's airline.
 */
class ServicesMapper(private val serviceLabelMapper: ServiceLabelMapper) {

    fun map(bound: Bound, airport: Airport, airportIndex: Int, numberOfAirports: Int): Services {
        val departing = if (airportIndex < numberOfAirports - 1) bound.flightBookings.getOrNull(airportIndex)?.flight else null
        val arriving = if (airportIndex > 0) bound.flightBookings.getOrNull(airportIndex - 1)?.flight else null
        val departureServices = departing?.let { serviceLabelMapper.getDepartureServiceLabels(airport, it.airlineCode) }.orEmpty()
        val arrivalServices = arriving?.let { serviceLabelMapper.getArrivalServiceLabels(airport, it.airlineCode) }.orEmpty()
        return if (departureServices.isEmpty() && arrivalServices.isEmpty()) {
            Services.Empty
        } else {
            Services.Content(arrivalServices = arrivalServices, departureServices = departureServices)
        }
    }
}
