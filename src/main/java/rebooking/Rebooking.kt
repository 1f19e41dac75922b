package rebooking

import app.travel.DisruptionType
import app.travel.Severity

/**
 * Represents rebooking status and/or ID.
 *
 * There are 4 combinations:
 * 1. No status nor linkId present.
 * 2. Only status present.
 * 3. Only linkId present.
 * 4. Both status and linkId present.
 */
sealed class Rebooking {

    object NoRebooking : Rebooking()

    data class Rebooked(val linkId: LinkId) : Rebooking()

    data class Status(val status: DisruptionType) : Rebooking()

    data class StatusWithRebooking(val status: DisruptionType, val linkId: LinkId) :
        Rebooking()

    /**
     * Present only for variants carrying a status; Rebooked and NoRebooking give null.
     */
    val statusCode: String?
        get() = when (this) {
            is Status -> status.message
            is StatusWithRebooking -> status.message
            else -> null
        }

    /** Severity of the [Rebooking], or `null` if it has none */
    val category: Severity?
        get() = when (this) {
            is Status -> Severity.ERROR
            is StatusWithRebooking -> Severity.ERROR
            else -> null
        }

    /**
     * Variants without a status are never cancelled.
     */
    val isCancelled get() = when (this) {
        is Status -> status == DisruptionType.CANCELLED
        is StatusWithRebooking -> status == DisruptionType.CANCELLED
        else -> false
    }

    /**
     * Variants without a status are never misconnected.
     */
    val isMisconnected get() = when (this) {
        is Status -> status == DisruptionType.MISCONNECTED
        is StatusWithRebooking -> status == DisruptionType.MISCONNECTED
        else -> false
    }

    companion object {

        /**
         * With no link this yields only Status or NoRebooking.
         */
        fun create(status: DisruptionType?) = create(status, null)

        /**
         * Mapping: link only gives Rebooked, status and link give StatusWithRebooking, status only
         * gives Status, neither gives NoRebooking.
         */
        fun create(status: DisruptionType?, linkId: LinkId?) = when {
            status == null && linkId != null -> Rebooked(linkId)
            status != null && linkId != null -> StatusWithRebooking(status, linkId)
            status != null && linkId == null -> Status(status)
            else -> NoRebooking
        }
    }
}
