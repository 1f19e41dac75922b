/*
 * Defines the Room row for the airport table, keyed by iata_code. City fields are embedded as
 * plain columns, and service flags are embedded with a services_ prefix, for example
 * services_securityWaitingTime. AirportMapper converts these rows to and from Airport.
 */
package app.airport2

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity

/**
 * A second row with the same iata_code conflicts on this key, and the DAO's IGNORE inserts skip
 * it.
 */
@Entity(tableName = "airport", primaryKeys = ["iata_code"])
data class AirportDB(
    @ColumnInfo(name = "iata_code")
    val iataCode: String,

    @ColumnInfo(name = "airport_name")
    val name: String? = null,

    @Embedded
    val cityDB: CityDB,

    @ColumnInfo(name = "origin")
    val origins: String? = null,

    @ColumnInfo(name = "latitude")
    val latitude: Float? = null,

    @ColumnInfo(name = "longitude")
    val longitude: Float? = null,

    @Embedded(prefix = "services_")
    val services: LanvoNoDB = LanvoNoDB.default,

    @ColumnInfo(name = "personal_assistant_services")
    val solleDorServices: String? = null
) {

    companion object {
        private val EMPTY = AirportDB("", cityDB = CityDB.empty)
    }
}
