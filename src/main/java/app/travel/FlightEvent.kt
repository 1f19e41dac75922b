/*
 * Lists flight milestones with numeric codes and display messages; fromMessage resolves a message
 * back to its constant.
 */
package app.travel

enum class FlightEvent(val code: Int, val message: String) {
    UNKNOWN(-1, "Unknown"),
    CHECKIN_OPEN(0, "Check-In Open"),
    CHECKIN_CLOSED(1, "Check-In Closed"),
    BOARDING_OPEN(2, "Boarding Open"),
    BOARDING_CLOSED(3, "Boarding Closed"),
    OFFBLOCKS(4, "Offblocks"),
    TAKEOFF(5, "Takeoff"),
    TOUCHDOWN(6, "Touchdown"),
    ONBLOCKS(7, "Onblocks"),
    OUTDATED(8, "Outdated");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "takeoff", null or unknown text falls through
         * to UNKNOWN (code -1) instead of returning null.
         */
        fun fromMessage(message: String?): FlightEvent {
            FlightEvent.values().forEach { flightEvent ->
                if (flightEvent.message == message) {
                    return flightEvent
                }
            }
            return UNKNOWN
        }
    }
}
