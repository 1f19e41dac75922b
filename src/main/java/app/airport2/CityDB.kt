/*
 * City fields embedded in the airport row as columns without a prefix. empty holds a blank code
 * and name, with UTC as its time zone.
 */
package app.airport2

import androidx.room.ColumnInfo
import org.joda.time.DateTimeZone

data class CityDB(
    @ColumnInfo(name = "city_code")
    val cityCode: String,

    @ColumnInfo(name = "city_name")
    val cityName: String,

    @ColumnInfo(name = "country_code")
    val countryCode: String? = null,

    @ColumnInfo(name = "country_name")
    val countryName: String? = null,

    @ColumnInfo(name = "time_zone")
    val timeZone: DateTimeZone
) {
    companion object {
        val empty = CityDB("", "", timeZone = DateTimeZone.UTC)
    }
}
