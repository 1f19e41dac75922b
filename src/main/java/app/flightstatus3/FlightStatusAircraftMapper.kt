/*
 * Turns the optional aircraft block of a flight status response into an Aircraft, copying the
 * model name and livery and deriving the transport type.
 */
package app.flightstatus3

import app.booking.Aircraft
import app.booking.TransportType
import com.ixlelia.lhgroupapp.core.api.flightstatus.FlightStatusAircraftInformation

class FlightStatusAircraftMapper {

    /**
     * Only the exact codes TRN and BUS are recognised. Null, lowercase or any other code falls
     * back to AIRCRAFT.
     */
    private fun toAircraftType(transportType: String?): TransportType {
        return when {
            transportType == "TRN" -> TransportType.TRAIN
            transportType == "BUS" -> TransportType.BUS
            else -> TransportType.AIRCRAFT
        }
    }

    /**
     * A null block still gives an Aircraft, with null name and livery and type AIRCRAFT.
     */
    fun toAircraftInformation(aircraftInformation: FlightStatusAircraftInformation?): Aircraft {
        return Aircraft(
            aircraftInformation?.modelName,
            aircraftInformation?.specialLivery,
            toAircraftType(aircraftInformation?.transportType)
        )
    }
}
