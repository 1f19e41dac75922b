/*
 * Holds one airline's IATA code and name as stored.
 */
package airline2

data class AirlineDB(val iataCode: String, val name: String) {
    companion object {
        private val EMPTY = AirlineDB("", "")
    }
}
