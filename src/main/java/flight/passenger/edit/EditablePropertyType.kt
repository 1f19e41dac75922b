/*
 * Lists the five kinds of passenger property that a click can target.
 */
package flight.passenger.edit

enum class EditablePropertyType {
    SEAT,
    CLASS,
    BOOKING,
    TICKET_NUMBER,
    PNR_STATUS
}
