/*
 * Holds a flight repository, a mapper and schedulers, but defines no methods of its own.
 */
package app.flight

import app.flight.data.FlightDBMapper
import app.flight.data.FlightDBRepository
import app.schedulers.CoreSchedulers

class FlightDBProvider(private val flightDao: FlightDBRepository, private val flightDBMapper: FlightDBMapper, private val schedulers: CoreSchedulers) {

}
