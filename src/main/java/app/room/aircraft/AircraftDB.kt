package app.room.aircraft

import app.booking.TransportType

/**
 * A row of the Aircraft table; Flight.aircraftModelName refers to modelName.
 */
data class AircraftDB(
    val modelName: String,
    val specialLivery: String?,
    val transportType: TransportType
)
