package app.converters

import app.travel.ReservationStatus

/**
 * Maps ReservationStatus to its message text and back, using UNKNOWN for null or unmatched input
 * in both directions.
 */
object PnrStatusConverter {
    @JvmStatic
    fun fromCode(pnrStatus: String?): ReservationStatus {
        return pnrStatus?.let { ReservationStatus.values().find { pnrStatus == it.message } }
            ?: ReservationStatus.UNKNOWN
    }

    @JvmStatic
    fun toCode(pnrStatus: ReservationStatus?): String? {
        // A null status is written as UNKNOWN's message, so reading it back gives UNKNOWN.
        return pnrStatus?.message?: ReservationStatus.UNKNOWN.message
    }
}
