/*
 * Persisted row for one bag, linked to its passenger by passengerId. Status, flight, destination,
 * weight and unit are nullable strings.
 */
package app.baggage

/**
 * Only id and passengerId are required. As a data class, equals and hashCode compare all eight
 * fields, while toString is overridden below.
 */
data class BaggageDb (
        val id:String,
        val passengerId:String,
        val legStatus:String?,
        val currentStatus:String?,
        val currentFlightNumber:String?,
        val currentDestinationAirport:String?,
        val weight:String?,
        val unitQualifier:String?) {
    companion object {
        private val EMPTY: BaggageDb = BaggageDb("", "", null, null, null, null, null, null)
    }

    // Masks the identifying fields; only the passenger id, weight and unit are printed.
    override fun toString (): String {
        return "BaggageDB(id=\u2588\u2588\u2588\u2588\u2588, passengerId=${passengerId} ,legStatus=\u2588\u2588\u2588\u2588\u2588, currentStatus=\u2588\u2588\u2588\u2588\u2588, currentFlightNumber=\u2588\u2588\u2588\u2588\u2588, currentDestinationAirport=\u2588\u2588\u2588\u2588\u2588,weight=${weight}, unitQualifier=${unitQualifier})"
    }
}
