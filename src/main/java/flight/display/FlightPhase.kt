/*
 * Ordered stages of a trip, each with a numeric code.
 */
package flight.display

enum class FlightPhase(val code: Int) {
    BEFORE_FLIGHT(0),
    CHECKIN(1),
    BAGGAGE_DROP(2),
    TRANSFER(3),
    BOARDING(4),
    INFLIGHT(5),
    LANDED(6),
    WELCOME(7),
    PAST(8);

    /**
     * Compares codes, so the order follows the values 0 to 8, and CHECKIN (1) is before BOARDING
     * (4).
     */
    fun isBefore(phase: FlightPhase): Boolean = code < phase.code

    companion object {
        const val NO_INFO = -1
        /**
         * Linear search over all phases. A code that no phase has, including NO_INFO, returns
         * null.
         */
        fun fromCode(code: Int): FlightPhase? {
            for (flightPhase in values()) {
                if (flightPhase.code == code) return flightPhase
            }
            return null
        }
    }
}
