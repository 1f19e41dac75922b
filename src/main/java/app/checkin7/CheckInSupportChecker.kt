/*
 * Reports whether an airline code is in a fixed list, comparing without regard to case.
 */
package app.checkin7

class CheckInSupportChecker {

    fun isSupportedAirline(operatingAirlineIataCode: String): Boolean {
        return supportedAirlineCodes.any { operatingAirlineIataCode.equals(it, ignoreCase = true) }
    }

    companion object {
        private val supportedAirlineCodes = listOf("LH")
    }
}
