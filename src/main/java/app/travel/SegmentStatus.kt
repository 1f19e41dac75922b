/*
 * Lists segment statuses that reuse ReservationStatus messages, plus a MISCONNECTED entry; level
 * and status are found by looking the message up in ReservationStatus.
 */
package app.travel

/**
 * Ranks run from NONE at 0 to CANCELLED at 7; MISCONNECTED at 5 puts NOT_POSSIBLE and CANCELLED
 * one above their ReservationStatus ranks.
 */
enum class SegmentStatus(val message: String, val severity: Int) {
    NONE("", 0),

    STAND_BY(ReservationStatus.STAND_BY.message, 1),
    WAIT_LIST(ReservationStatus.WAIT_LIST.message, 2),
    REQUESTED(ReservationStatus.REQUESTED.message, 3),
    SCHEDULE_CHANGE(ReservationStatus.SCHEDULE_CHANGE.message, 4),

    MISCONNECTED("Misconnected", 5),
    NOT_POSSIBLE(ReservationStatus.NOT_POSSIBLE.message, 6),
    CANCELLED(ReservationStatus.CANCELLED.message, 7);

    /**
     * Each lazy flag is computed once per constant, on first access.
     */
    val isCancelled: Boolean by lazy {
        this in listOf(NOT_POSSIBLE, CANCELLED)
    }

    val isPnrStatus: Boolean by lazy {
        this !in listOf(NONE, MISCONNECTED)
    }

    val isGardaVio: Boolean by lazy {
        this in listOf(MISCONNECTED, NOT_POSSIBLE, CANCELLED)
    }

    val level: Severity
        get() = when(this) {
            SegmentStatus.MISCONNECTED -> Severity.ERROR
            else -> ReservationStatus.fromMessage(message = message).level
        }

    val status: ReservationStatus
        get() = ReservationStatus.fromMessage(message)

    companion object {
        // Matching ignores case; null or unmatched text returns NONE.
        fun fromMessage(message: String?): SegmentStatus {
            SegmentStatus.values().forEach {
                if(it.message.equals(message, ignoreCase = true)) {
                    return it
                }
            }

            return NONE
        }
    }
}
