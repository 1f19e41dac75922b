/*
 * Identifies a clicked property by grid leg, passenger position and property type.
 */
package flight.passenger.edit

data class PassengerEditablePropertyClickId(
    val legPositionOnGrid: Int,
    val passengerPosition: Int,
    val type: EditablePropertyType,
)
