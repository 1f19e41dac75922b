package flight.display

import app.booking.Flight
import app.factories.navigation.FeatureConfig
import app.travel.FlightStatusDisplay
import app.travel.Severity

/**
 * The departure status is read from the flight's arrival side and the arrival status from its departure side.
 * When the irregularity is enabled and not blocked by the feature config, the flight's own status is shown;
 * otherwise the irregularity's message and severity take precedence.
 */
class DisplayStatusMapper(
    private val featureConfig: FeatureConfig,
) {
    private val Flight.departureMessage: String get() = arrival.status?.message ?: ""
    private val Flight.departureStatusType: Severity get() = arrival.status?.level ?: Severity.NONE
    private val Flight.arrivalMessage: String get() = departure.status?.message ?: ""
    private val Flight.arrivalStatusType: Severity get() = departure.status?.level ?: Severity.NONE

    /**
     * A blocked feature config wins even when the irregularity is enabled.
     */
    private fun isOverrideEnabled(flight: Flight) =
        !featureConfig.isOverrideBlocked && flight.irreg.isMisconnected

    fun getDepartureDisplayStatus(flight: Flight): FlightStatusDisplay {
        // In the fallback branch, message and severity fall back separately. A null irregularity
        // message with a non-null severity mixes the flight's own text with the irregularity's
        // level.
        return if (isOverrideEnabled(flight)) FlightStatusDisplay(flight.departureMessage, flight.departureStatusType)
            else FlightStatusDisplay(flight.irreg.statusCode ?: flight.departureMessage, flight.irreg.category ?: flight.departureStatusType)
    }

    fun getArrivalDisplayStatus(flight: Flight): FlightStatusDisplay {
        return if (isOverrideEnabled(flight)) FlightStatusDisplay(flight.arrivalMessage, flight.arrivalStatusType)
            else FlightStatusDisplay(flight.irreg.statusCode ?: flight.arrivalMessage, flight.irreg.category ?: flight.arrivalStatusType)
    }

}
