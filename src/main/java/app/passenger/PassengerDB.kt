package app.passenger

import app.booking.MembershipStatus
import app.booking.PrintChannel
import app.feature.lu.HashUtils

/**
 * A row of the Passenger table, linked to its flight booking by flightBookingId (FlightBookingDB.key).
 */
data class PassengerDB(
    val flightBookingId: String,
    val title: String?,
    val firstName: String,
    val lastName: String,
    val ticketNumber: String?,
    val seat: String?,
    val didCheckIn: Boolean,
    val boardingGroup: String?,
    val mbpPrintChannel: PrintChannel,
    val membershipStatus: MembershipStatus,
    val bookingClassCode: String?,
    val bookingClassName: String?,
    val ongoingBookingClassUpgradeCode: String?,
    val ongoingBookingClassUpgradeName: String?
) {
    // Hash of the fields that identify a passenger of one flight booking
    var id: String = HashUtils.sha1("$flightBookingId:$firstName:$lastName")
}
