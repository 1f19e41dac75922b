/*
 * Pairs a pnr with its sync status, and toString hides the pnr behind five copies of one character
 * unless DebugSettings.debug_enabled is set.
 */
package trip

import app.feature.lu.DebugSettings

data class TripMetadata(val pnr: String, val status: TripSyncStatus) {
    override fun toString(): String = if (DebugSettings.debug_enabled) {
        "TripMetadata(pnr='$pnr', status=$status)"
    } else {
        "TripMetadata(pnr='${"\u2588".repeat(5)}', status=$status)"
    }
}
