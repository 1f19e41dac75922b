/*
 * Lists flight-related fields with their string keys.
 */
package app.feedback5

enum class FlightField(val key: String) {

  AIRLINE_NAME("Airline Name"),
  ARRIVAL("Arrival"),
  DATE("Date"),
  DEPARTURE("Departure"),
  FLIGHT_NUMBER("Flight Number"),
  PNR("PNR"),
  MAM_STATUS("MAM Status"),
  PAGE("page");

  companion object {

    /**
     * The match ignores case, so "pnr" counts as known.
     */
    fun isKnownKey(value: String): Boolean = values().any { it.key.equals(value, ignoreCase = true) }
  }
}
