/*
 * Wraps boarding pass metadata with optional HTML content and a pkpass file, both mutable vars.
 * Its string form masks these two unless debug is enabled.
 */
package app.booking

import app.feature.lu.DebugSettings
import java.io.File

data class BoardingPass(
    val data: BoardingPassMetadata,
    var html: String?,
    var pkpass: File?,
) {

    /**
     * Copied once from the metadata at construction, so it is not part of equals or hashCode.
     */
    val iataCodeFlightNumber: FlightNumber = data.iataCodeFlightNumber

    override fun toString(): String {
        return if (DebugSettings.debug_enabled) {
            "BoardingPass(data=$data, html=$html, pkpass=$pkpass, iataCodeFlightNumber='$iataCodeFlightNumber')"
        } else {
            "BoardingPass(data=$data, html=█████, pkpass=█████, iataCodeFlightNumber='$iataCodeFlightNumber')"
        }
    }
}
