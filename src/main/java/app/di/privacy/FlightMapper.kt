/*
 * Turns booking flights into UI models that carry only the departure and arrival IATA codes;
 * toFlightModels maps each flight booking of a bound, in order, through toFlightModel.
 */
package app.di.privacy

import app.booking.Bound
import app.booking.Flight
import app.di.presenters.FlightAirportsUiModel

class FlightMapper {

    fun toFlightModels(bound: Bound): List<FlightAirportsUiModel> {
        return bound.flightBookings.map { booking -> toFlightModel(booking.flight) }
    }

    fun toFlightModel(flight: Flight): FlightAirportsUiModel {
        return FlightAirportsUiModel(departureIataCode = flight.departureAirport.iataCode,
                arrivalIataCode = flight.arrivalAirport.iataCode)
    }

}
