/*
 * Lists reservation statuses, each with a display message, a private integer rank and a derived
 * Severity level; fromMessage maps text back to a constant without regard to case.
 */
package app.travel

/**
 * The private severity ranks run from 0 to 6, and SegmentStatus keeps its own ranks instead of
 * reading these.
 */
enum class ReservationStatus(val message: String, private val severity: Int) {
    UNKNOWN("Unknown", 0),
    CONFIRMED("Confirmed", 0),
    FLOWN("Flown", 0),

    STAND_BY("Stand By", 1),
    WAIT_LIST("Wait List", 2),
    REQUESTED("Requested", 3),
    SCHEDULE_CHANGE("Schedule Change", 4),
    NOT_POSSIBLE("Not Possible", 5),
    CANCELLED("Cancelled", 6);

    /**
     * CANCELLED, SCHEDULE_CHANGE and NOT_POSSIBLE give ERROR, and STAND_BY, WAIT_LIST and
     * REQUESTED give INFO; UNKNOWN, CONFIRMED and FLOWN give NONE.
     */
    val level: Severity
            get() = when (this) {
                CANCELLED, SCHEDULE_CHANGE, NOT_POSSIBLE -> Severity.ERROR
                WAIT_LIST, STAND_BY, REQUESTED -> Severity.INFO
                else -> Severity.NONE
            }


    companion object {
        /**
         * Null or unmatched text returns UNKNOWN, never null.
         */
        fun fromMessage(message: String?): ReservationStatus {
            ReservationStatus.values().forEach {
                if (it.message.equals(message, ignoreCase = true)) {
                    return it
                }
            }

            return UNKNOWN
        }
    }


}
