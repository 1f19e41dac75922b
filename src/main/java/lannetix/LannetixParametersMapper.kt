/*
 * Derives the inflight entertainment and wifi parameters of a Flight.
 */
package lannetix

import app.booking.Flight
import java.util.Locale

class LannetixParametersMapper {
    fun toParameters(flight: Flight): Lannetix {
        val inflightEntertainmentUrl = flight.inflightEntertainmentUrl
        // A blank URL keeps its text but hides the feature, and a null URL becomes an empty
        // string.
        val showInflightEntertainment = !inflightEntertainmentUrl.isNullOrBlank()
        val inflightEntertainmentUrlValue = inflightEntertainmentUrl ?: ""

        val onboardWifiUrl = flight.onboardWifiUrl
        val showOnBoardWifi = !onboardWifiUrl.isNullOrBlank()
        val onboardWifiUrlValue = onboardWifiUrl ?: ""

        // Locale.ROOT keeps the uppercasing independent of the device language.
        val operatingAirline = flight.operatingAirline.iataCode.uppercase(Locale.ROOT)

        return Lannetix(
            showInflightEntertainment,
            inflightEntertainmentUrlValue,
            showOnBoardWifi,
            onboardWifiUrlValue,
            operatingAirline,
        )
    }
}
