package app.checkin4.model

/**
 * What the check-in service needs to find a booking: its booking code and a passenger's names.
 */
sealed class CheckInAttributes {
    data class Pnr(
        val bookingCode: String,
        val firstName: String,
        val lastName: String,
    ) : CheckInAttributes() {
        override fun toString(): String = "Pnr(bookingCode='█████', firstName='█████', lastName='█████')"
    }
}
