/*
 * Read-only model for one passenger row, whose computed flags derive the row's position from the
 * index and the passenger count.
 */
package app.res.ids

import app.localization.isNotNull

class PassengerSectionUiModel(
    val firstName: String,
    val lastName: String,
    val seat: String?,
    private val passengerIndex: Int,
    private val numberOfPassengers: Int,
) {
    val isFirstPassenger: Boolean
        get() = passengerIndex == 0

    /**
     * Example: with 3 passengers, index 2 gives 2 == 2, so the row is last. With 1 passenger,
     * index 0 is first, last and single at once.
     */
    val isLastPassenger: Boolean
        get() = numberOfPassengers - 1 == passengerIndex

    val hasSeat: Boolean
        get() = seat.isNotNull()

    val isSinglePassenger: Boolean
        get() = numberOfPassengers == 1

    /**
     * Hand-written equality over all five constructor values. A new field must be added here and
     * in hashCode to keep the two consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PassengerSectionUiModel) return false

        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (seat != other.seat) return false
        if (passengerIndex != other.passengerIndex) return false
        if (numberOfPassengers != other.numberOfPassengers) return false
        return true
    }

    override fun hashCode(): Int {
        var result = firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + (seat?.hashCode() ?: 0)
        result = 31 * result + passengerIndex
        result = 31 * result + numberOfPassengers
        return result
    }

    /**
     * Only passengerIndex and numberOfPassengers are interpolated; the name and seat values are
     * not printed.
     */
    override fun toString(): String =
        "PassengerSectionUiModel(firstName='\u2588\u2588\u2588\u2588\u2588', lastName='\u2588\u2588\u2588\u2588\u2588', seat='\u2588\u2588\u2588\u2588\u2588' passengerIndex='$passengerIndex', numberOfPassengers=$numberOfPassengers)"
}
