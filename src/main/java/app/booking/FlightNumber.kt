/*
 * Pairs an airline code with a flight number and compares both. It prints them joined with no
 * separator, so airline XY with number 123 prints as XY123.
 */
package app.booking

class FlightNumber(
        val airlineIata: String,
        val number: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlightNumber) return false
        if (airlineIata != other.airlineIata) return false
        if (number != other.number) return false
        return true
    }

    override fun hashCode(): Int {
        var result = airlineIata.hashCode()
        result = 31 * result + number.hashCode()
        return result
    }

    override fun toString(): String {
        return "$airlineIata$number"
    }

    companion object {
        // Action ids that the booking search directions read from here.
        @JvmField var defaultActionId = R.id.defaultActionId
        /**
         * Both ids are mutable JvmField statics, so any caller can replace them for every reader.
         */
        @JvmField var bookingResultActionId = R.id.bookingResultActionId
    }
}
