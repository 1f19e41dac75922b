/*
 * Lists disruption states that combine cancellation, misconnection and rebooking, with NONE for no
 * disruption.
 */
package disruption

enum class RebookingStatus {
    CANCELLED,
    REBOOKING,
    MISCONNECTED,
    MISCONNECTED_AND_CANCELLED,
    MISCONNECTED_WITH_REBOOKING,
    MISCONNECTED_AND_CANCELLED_WITH_REBOOKING,
    NONE
}
