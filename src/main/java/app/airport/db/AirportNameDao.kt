package app.airport.db

import ti0.b_2
import ti0.s_2

/**
 * Deletion picks rows by IATA code; saving takes whole rows.
 */
interface AirportNameDao {

    fun deleteAirportNames(iataCodes: List<String>): b_2

    fun getAirportNames(): s_2<List<AirportName>>

    fun saveAirportNames(names: List<AirportName>): b_2
}
