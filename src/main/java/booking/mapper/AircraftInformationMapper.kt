/*
 * Converts a booking response's aircraft information into the app's Aircraft. It copies the name
 * and special livery and derives the transport type from the code.
 */
package booking.mapper

import app.booking.Aircraft
import app.booking.TransportType
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseAircraftInformation

class AircraftInformationMapper {

    /**
     * Three codes give TRAIN and one gives BUS. A null code or any other value falls back to
     * AIRCRAFT.
     */
    private fun toTransportType(code: String?): TransportType =
        when (code) {
            "TRN" -> TransportType.TRAIN
            "TRS" -> TransportType.TRAIN
            "ICE" -> TransportType.TRAIN
            "BUS" -> TransportType.BUS
            else -> TransportType.AIRCRAFT
        }

    fun map(aircraftInformation: BookingResponseAircraftInformation) =
        Aircraft(
            modelName = aircraftInformation.name,
            specialLivery = aircraftInformation.specialLivery,
            transportType = toTransportType(aircraftInformation.code)
        )

}
