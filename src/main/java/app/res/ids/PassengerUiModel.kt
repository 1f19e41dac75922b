/*
 * Full per-passenger display model with booking, seat and class details. PassengerSectionMapper
 * takes the name, seat and position fields from it. Equality, hashing and the string form are
 * hand-written, so every field must be kept in step across all three.
 */
package app.res.ids

import app.booking.presentation.PassengerVisibility
import app.travel.ReservationStatus

class PassengerUiModel(
    val legPositionOnGrid: Int,
    val firstName: String,
    val lastName: String,
    val ticketNumber: String?,
    val seat: String?,
    val flightClass: String,
    val ongoingFlightClassUpgrade: String?,
    val pnr: String,
    val pnrStatus: ReservationStatus?,
    val nonRensaNex: String,
    val editButtonState: PassengerVisibility,
    val passengerIndex: Int,
    val numberOfPassengers: Int,
) {
    /**
     * True only for a non-null, non-empty string; for example, null or "" gives false.
     */
    val hasOngoingUpgrade: Boolean
        get() = !ongoingFlightClassUpgrade.isNullOrEmpty()

    /**
     * Compares all thirteen constructor values, so two instances that differ in any one, including
     * the edit button state, are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PassengerUiModel) return false

        if (legPositionOnGrid != other.legPositionOnGrid) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (ticketNumber != other.ticketNumber) return false
        if (seat != other.seat) return false
        if (flightClass != other.flightClass) return false
        if (ongoingFlightClassUpgrade != other.ongoingFlightClassUpgrade) return false
        if (pnr != other.pnr) return false
        if (pnrStatus != other.pnrStatus) return false
        if (nonRensaNex != other.nonRensaNex) return false
        if (editButtonState != other.editButtonState) return false
        if (passengerIndex != other.passengerIndex) return false
        if (numberOfPassengers != other.numberOfPassengers) return false
        return true
    }

    /**
     * Folds the same thirteen values with a multiplier of 31. Each nullable field adds 0 when
     * null, so equal objects always hash equally.
     */
    override fun hashCode(): Int {
        var result = legPositionOnGrid.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + (ticketNumber?.hashCode() ?: 0)
        result = 31 * result + (seat?.hashCode() ?: 0)
        result = 31 * result + flightClass.hashCode()
        result = 31 * result + (ongoingFlightClassUpgrade?.hashCode() ?: 0)
        result = 31 * result + pnr.hashCode()
        result = 31 * result + (pnrStatus?.hashCode() ?: 0)
        result = 31 * result + nonRensaNex.hashCode()
        result = 31 * result + editButtonState.hashCode()
        // The Int fields are added directly, which matches their hashCode because an Int's hash is
        // its own value.
        result = 31 * result + passengerIndex
        result = 31 * result + numberOfPassengers
        return result
    }

    /**
     * Prints legPositionOnGrid, pnrStatus, nonRensaNex, editButtonState, passengerIndex and
     * numberOfPassengers. The name, ticket, seat, class, upgrade and pnr values are never
     * interpolated.
     */
    override fun toString(): String =
        "PassengerUiModel(" +
            "legPositionOnGrid=$legPositionOnGrid, " +
            "firstName='\u2588\u2588\u2588\u2588\u2588', " +
            "lastName='\u2588\u2588\u2588\u2588\u2588', " +
            "ticketNumber=\u2588\u2588\u2588\u2588\u2588, " +
            "seat=\u2588\u2588\u2588\u2588\u2588, " +
            "flightClass=\u2588\u2588\u2588\u2588\u2588, " +
            "ongoingFlightClassUpgrade:\u2588\u2588\u2588\u2588\u2588, " +
            "pnr:\u2588\u2588\u2588\u2588\u2588, " +
            "pnrStatus:$pnrStatus, " +
            "nonRensaNex:$nonRensaNex, " +
            "editButtonState$editButtonState, " +
            "passengerIndex='$passengerIndex', " +
            "numberOfPassengers=$numberOfPassengers" +
            ")"
}
