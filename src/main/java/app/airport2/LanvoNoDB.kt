/*
 * Service flag embedded in the airport row; defaults to false, column default 0.
 */
package app.airport2

import androidx.room.ColumnInfo

data class LanvoNoDB(
    @ColumnInfo(name = "securityWaitingTime", defaultValue = "0")
    val securityWaitingTimeAvailable: Boolean = false
) {
    companion object {
        val default = LanvoNoDB()
    }
}
