/*
 * Identifies an earlier flight by operating airline, operating flight number and local date, with
 * value equality over all three.
 */
package app.booking

import org.joda.time.LocalDate

class PreviousFlight(
        val operatingAirline: String,
        val operatingNumber: String,
        val date: LocalDate
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreviousFlight) return false

        if (operatingAirline != other.operatingAirline) return false
        if (operatingNumber != other.operatingNumber) return false
        // The date is a LocalDate with no time or zone, so two records of the same flight on the
        // same calendar day are equal whatever the departure time.
        if (date != other.date) return false

        return true
    }

    override fun hashCode(): Int {
        var result = operatingAirline.hashCode()
        result = 31 * result + operatingNumber.hashCode()
        result = 31 * result + date.hashCode()
        return result
    }

    override fun toString(): String {
        return "PreviousFlight(operatingAirline=$operatingAirline, operatingNumber=$operatingNumber, date=$date)"
    }

}
