/*
 * Describes one traveller on a booking, with personal details, check-in state, baggage, class and
 * membership. FlightBooking reads didCheckIn for its check-in counts, baggage for its combined
 * baggage list and ongoingBookingClassUpgrade to detect upgrades. Equality and hashing cover all
 * twelve constructor values, and toString hides the personal fields unless the debug setting is
 * on.
 */
package app.booking

import app.baggage3.Baggage
import app.feature.lu.DebugSettings

class Passenger(
        val title: String?,
        val firstName: String,
        val lastName: String,
        val ticketNumber: String?,
        val seat: String?,
        val didCheckIn: Boolean,
        val baggage : List<Baggage>?,
        var boardingGroup: String?,
        val mbpPrintChannel: PrintChannel,
        val bookingClass: BookingClass,
        val ongoingBookingClassUpgrade: BookingClass?,
        val membershipStatus: MembershipStatus
) {

    private val baggageCount = baggage?.size ?: 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Passenger) return false

        if (title != other.title) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (ticketNumber != other.ticketNumber) return false
        if (seat != other.seat) return false
        if (didCheckIn != other.didCheckIn) return false
        if (baggage != other.baggage) return false
        if (boardingGroup != other.boardingGroup) return false
        if (mbpPrintChannel != other.mbpPrintChannel) return false
        if (bookingClass != other.bookingClass) return false
        if (ongoingBookingClassUpgrade != other.ongoingBookingClassUpgrade) return false
        if (membershipStatus != other.membershipStatus) return false

        return true
    }

    override fun hashCode(): Int {
        // Each nullable field adds 0 when null, so only the required fields shape the hash of a
        // passenger whose optional fields are all null.
        var result = title?.hashCode() ?: 0
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + (ticketNumber?.hashCode() ?: 0)
        result = 31 * result + (seat?.hashCode() ?: 0)
        result = 31 * result + didCheckIn.hashCode()
        result = 31 * result + (baggage?.hashCode() ?: 0)
        result = 31 * result + (boardingGroup?.hashCode() ?: 0)
        result = 31 * result + mbpPrintChannel.hashCode()
        result = 31 * result + bookingClass.hashCode()
        result = 31 * result + (ongoingBookingClassUpgrade?.hashCode() ?: 0)
        result = 31 * result + membershipStatus.hashCode()
        return result
    }

    override fun toString(): String {
        // When DebugSettings.debug_enabled is true every field is printed. Otherwise title, names,
        // ticket number, seat and boarding group are replaced by a fixed mask, while class,
        // check-in, baggage, upgrade and membership stay visible.
        return if (DebugSettings.debug_enabled) {
            "Passenger(" +
                    "title=$title, " +
                    "firstName=$firstName, " +
                    "lastName=$lastName, " +
                    "ticketNumber=$ticketNumber, " +
                    "seat=$seat, " +
                    "boardingGroup=$boardingGroup, " +
                    "bookingClas=$bookingClass, " +
                    "didCheckIn=$didCheckIn, " +
                    "baggage=$baggage, " +
                    "upgradeBookingClass=$ongoingBookingClassUpgrade, " +
                    "membershipStatus=$membershipStatus)"
        } else {
            "Passenger(" +
                    "title=\u2588\u2588\u2588\u2588\u2588, " +
                    "firstName=\u2588\u2588\u2588\u2588\u2588, " +
                    "lastName=\u2588\u2588\u2588\u2588\u2588, " +
                    "ticketNumber=\u2588\u2588\u2588\u2588\u2588, " +
                    "seat=\u2588\u2588\u2588\u2588\u2588, " +
                    "boardingGroup=\u2588\u2588\u2588\u2588\u2588, " +
                    "bookingClas=$bookingClass, " +
                    "didCheckIn=$didCheckIn, " +
                    "ticketNumber=\u2588\u2588\u2588\u2588\u2588, " +
                    "baggage=$baggage, " +
                    "upgradeBookingClass=$ongoingBookingClassUpgrade, " +
                    "membershipStatus=$membershipStatus)"
        }
    }


}
