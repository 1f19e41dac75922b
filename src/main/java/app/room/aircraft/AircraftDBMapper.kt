package app.room.aircraft

import app.booking.Aircraft

/**
 * A flight's aircraft to its row and back. The row is keyed by the model name, so an aircraft without one
 * has no row.
 */
class AircraftDBMapper {

    fun toAircraft(aircraftDB: AircraftDB?): Aircraft? =
        aircraftDB?.let { Aircraft(it.modelName, it.specialLivery, it.transportType) }

    fun toAircraftDB(aircraft: Aircraft?): AircraftDB? =
        aircraft?.modelName?.let { AircraftDB(it, aircraft.specialLivery, aircraft.transportType) }
}
