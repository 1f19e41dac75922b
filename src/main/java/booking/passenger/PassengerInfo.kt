/*
 * Reasons a passenger info message may be shown; NO_INFO means none.
 */
package booking.passenger

enum class PassengerInfo {
    MAX_PASSENGERS_REACHED, INFANTS_TO_ADULTS_REACHED, NO_INFO
}
