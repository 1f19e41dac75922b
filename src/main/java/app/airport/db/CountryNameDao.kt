package app.airport.db

import ti0.b_2
import ti0.s_2

/**
 * Deletion picks rows by country code; saving takes whole rows.
 */
interface CountryNameDao {

    fun deleteCountryNames(countryCodes: List<String>): b_2

    fun getCountryNames(): s_2<List<AirportCountryNameDB>>

    fun saveCountryNames(names: List<AirportCountryNameDB>): b_2
}
