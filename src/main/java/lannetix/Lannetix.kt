/*
 * Flags and URLs for inflight entertainment and onboard wifi, plus the tracking airline code.
 */
package lannetix

data class Lannetix(
    val showInflightEntertainment: Boolean,
    val inflightEntertainmentUrl: String,
    val showOnBoardWifi: Boolean,
    val onBoardWifiUrl: String,
    val operatingAirlineForTracking: String,
)
