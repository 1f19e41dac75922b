/*
 * Bundles a FlightDB row with the airline, aircraft and airport rows it refers to, each held in
 * its own set and exposed as a single value through a getter. Required relations are read with
 * first(), while optional ones return null when their set is empty.
 */
package app.flight.data

import app.room.aircraft.AircraftDB
import airline2.AirlineDB
import app.airport2.AirportDB

data class FlightDBRel(
    var flight: FlightDB = FlightDB.empty,
    private var airlineSet: MutableSet<AirlineDB> = mutableSetOf(),
    private var operatingAirlineSet: MutableSet<AirlineDB> = mutableSetOf(),
    private var wetleaseAirlineSet: MutableSet<AirlineDB> = mutableSetOf(),
    private var aircraftSet: MutableSet<AircraftDB> = mutableSetOf(),
    private var departureAirportSet: MutableSet<AirportDB> = mutableSetOf(),
    private var arrivalAirportSet: MutableSet<AirportDB> = mutableSetOf()
) {

    /**
     * Delegating to the no-arg constructor gives each instance fresh empty sets, then one element
     * per relation is added; a null wetlease airline or aircraft leaves that set empty.
     */
    constructor(
        flight: FlightDB,
        airline: AirlineDB,
        operatingAirline: AirlineDB,
        wetleaseAirline: AirlineDB?,
        aircraft: AircraftDB?,
        departureAirport: AirportDB,
        arrivalAirport: AirportDB
    ) : this() {
        this.flight = flight
        airlineSet.add(airline)
        operatingAirlineSet.add(operatingAirline)
        wetleaseAirlineSet.let {
            if (wetleaseAirline != null) {
                it.add(wetleaseAirline)
            }
        }
        aircraftSet.let {
            if (aircraft != null) {
                it.add(aircraft)
            }
        }
        departureAirportSet.add(departureAirport)
        arrivalAirportSet.add(arrivalAirport)
    }

    /**
     * Throws NoSuchElementException when the set is empty, as in an instance built with no
     * arguments; the same holds for operatingAirline and both airport getters. With several
     * elements, the earliest added is returned, since mutableSetOf keeps insertion order.
     */
    val airline get() = airlineSet.first()

    val operatingAirline get() = operatingAirlineSet.first()

    val wetleaseAirline
        get() = wetleaseAirlineSet.let {
            if (it.isNotEmpty()) it.first() else null
        }

    val aircraft
        get() = aircraftSet.let {
            if (it.isNotEmpty()) it.first() else null
        }

    val departureAirport get() = departureAirportSet.first()

    val arrivalAirport get() = arrivalAirportSet.first()
}
