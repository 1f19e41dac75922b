/*
 * Maps baggage-tracking status strings to enum constants; fromValue scans every constant in
 * declaration order and returns the first whose value matches exactly, case-sensitive.
 */
package app.travel

enum class BaggageStatus (val value: String) {
    TAG_ISSUED("tagIssued"),
    CHECKED_IN("checkedIn"),
    IN_PROGRESS("inProgress"),
    LOADED_ON_AIRCRAFT("loadedOnAircraft"),
    NOT_LOADED_ON_AIRCRAFT("notLoadedOnAircraft"),
    OFFLOADING("offloading"),
    OFFLOADED("offloaded"),
    ARRIVED_AT_AIRPORT("arrivedAtAirport"),
    TRANSFER_IN_PROGRESS("transferInProgress"),
    BAG_ARRIVED("arrived"),
    NOT_ARRIVED_AT_AIRPORT("notArrived");


    companion object {
        /**
         * A null or unrecognised string returns null rather than a default constant, so callers
         * must handle the missing case themselves.
         */
        fun fromValue(value: String?): BaggageStatus? {
            for (status in BaggageStatus.values()) {
                if (status.value == value) {
                    return status
                }
            }
            return null
        }
    }
}
