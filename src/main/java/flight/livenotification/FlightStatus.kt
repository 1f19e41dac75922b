/*
 * Flight states, matched case-sensitively by name when parsing; UNKNOWN marks no match.
 */
package flight.livenotification

enum class FlightStatus {
    ON_TIME,
    DELAYED,
    MISCONNECTION_RISK,
    CANCELLED,
    UNKNOWN
}
