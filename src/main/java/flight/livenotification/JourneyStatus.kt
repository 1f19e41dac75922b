/*
 * Journey stages, matched case-sensitively by name when parsing; UNKNOWN marks no match.
 */
package flight.livenotification

enum class JourneyStatus {
    PRIOR_BOARDING,
    BOARDING,
    IN_FLIGHT,
    UNKNOWN
}
