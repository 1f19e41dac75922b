/*
 * Values a Passenger's mbpPrintChannel can take; MISSING and NONE are distinct values.
 */
package app.booking

enum class PrintChannel{
    MISSING,AIRPORT_CHECKIN,AIRLINE_OUTSIDE_OF_GROUP,NONE
}
