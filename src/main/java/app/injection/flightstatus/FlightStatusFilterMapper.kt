package app.injection.flightstatus

import app.booking.Airline

/**
 * The airlines a flight status search knows by code (the drop-down's airlines): a typed flight number that starts
 * with one of their codes is split into airline and number.
 */
class FlightStatusFilterMapper(
    private val airlineDropdownNameProvider: AirlineDropdownNameProvider,
) {
    val filterItems: List<Airline>
        get() = airlineDropdownNameProvider.getAirlines()
}
