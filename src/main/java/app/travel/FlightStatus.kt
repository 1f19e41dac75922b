/*
 * Lists flight statuses with display messages and a derived Severity level.
 */
package app.travel

enum class FlightStatus(val message: String) {
    ON_TIME("On Time"),
    DELAYED("Delayed"),
    NEXT_INFO("Next Info"),
    DEPARTED("Departed"),
    ARRIVED("Arrived"),
    EARLY("Early"),

    UNKNOWN("Unknown");

    /**
     * ON_TIME, ARRIVED and DEPARTED give SUCCESS, while DELAYED and NEXT_INFO give ERROR; EARLY
     * and UNKNOWN fall through to NONE.
     */
    val level: Severity
        get() = when (this) {
            ON_TIME, ARRIVED, DEPARTED -> Severity.SUCCESS
            NEXT_INFO, DELAYED -> Severity.ERROR
            else -> Severity.NONE
        }

    companion object {
        /**
         * Matching ignores case, so "on time" returns ON_TIME; null or unmatched text returns
         * UNKNOWN, never null.
         */
        fun fromMessage(message: String?): FlightStatus {
            FlightStatus.values().forEach {
                if (it.message.equals(message, ignoreCase = true)) {
                    return it
                }
            }

            return UNKNOWN
        }
    }
}
