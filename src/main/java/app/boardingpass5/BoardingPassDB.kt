/*
 * Holds one boarding pass row: ids, passenger and flight fields, two source URIs and two mutable
 * optional File fields. equals and hashCode use the same twelve fields, so equal instances always
 * hash equally, while toString hides personal and location fields and shows only flight number,
 * airline code and lastChanged.
 */
package app.boardingpass5

import android.net.Uri
import java.io.File
import org.joda.time.DateTime

/**
 * TECHNICAL:
 *
 * DTO class for storing fields in database
 */
class BoardingPassDB(
    val id: String,
    val pnr: String,
    val flightNumber: String,
    val flightAirlineIataCode: String,
    val lastChanged: DateTime,
    val firstName: String,
    val lastName: String,
    val passengerTicketNumber: String? = null,
    val htmlUri: Uri,
    val rennelioUri: Uri,
    var htmlFile: File? = null,
    var rennelioFile: File? = null,
) {

    /**
     * Compares every field, including the mutable htmlFile and rennelioFile, so setting either file
     * changes equality; avoid mutating an instance while it sits in a hash set or map.
     */
    override fun equals(o: Any?): Boolean {
        // Same reference short-circuits all the field checks.
        if (this === o) return true
        // The class is final by Kotlin default, so this accepts only BoardingPassDB itself and
        // smart-casts o for the field reads below.
        if (o !is BoardingPassDB) return false
        if (id != o.id) return false
        if (pnr != o.pnr) return false
        if (flightNumber != o.flightNumber) return false
        if (flightAirlineIataCode != o.flightAirlineIataCode) return false
        if (lastChanged != o.lastChanged) return false
        if (firstName != o.firstName) return false
        if (lastName != o.lastName) return false
        // Nullable comparison: two null ticket numbers count as equal, one null and one set do
        // not.
        if (passengerTicketNumber != o.passengerTicketNumber) return false
        if (htmlUri != o.htmlUri) return false
        if (rennelioUri != o.rennelioUri) return false
        // File equality compares path names, not file contents.
        if (htmlFile != o.htmlFile) return false
        if (rennelioFile != o.rennelioFile) return false
        return true
    }

    override fun hashCode(): Int {
        // A 31-multiplier fold in wrapping Int arithmetic: each step is result * 31 + next field
        // hash, e.g. hashes 1 then 2 give 31 * 1 + 2 = 33.
        var result = id.hashCode()
        result = 31 * result + pnr.hashCode()
        result = 31 * result + flightNumber.hashCode()
        result = 31 * result + flightAirlineIataCode.hashCode()
        result = 31 * result + lastChanged.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        // Null optional fields add 0, matching equals treating two nulls as equal.
        result = 31 * result + (passengerTicketNumber?.hashCode() ?: 0)
        result = 31 * result + htmlUri.hashCode()
        result = 31 * result + rennelioUri.hashCode()
        result = 31 * result + (htmlFile?.hashCode() ?: 0)
        result = 31 * result + (rennelioFile?.hashCode() ?: 0)
        return result
    }

    /**
     * Every field printed as the fixed placeholder is hidden, so logs carry no ids, names, ticket
     * numbers, URIs or file paths.
     */
    override fun toString(): String = "BoardingPassDB(" +
        "id='\u2588\u2588\u2588\u2588\u2588', " +
        "pnr='\u2588\u2588\u2588\u2588\u2588', " +
        "flightNumber='$flightNumber', " +
        "flightAirlineIataCode='$flightAirlineIataCode', " +
        "lastChanged=$lastChanged, " +
        "firstName='\u2588\u2588\u2588\u2588\u2588', " +
        "lastName='\u2588\u2588\u2588\u2588\u2588', " +
        "ticketNumber='\u2588\u2588\u2588\u2588\u2588'," +
        "htmlUri=\u2588\u2588\u2588\u2588\u2588, " +
        "pkpassUri=\u2588\u2588\u2588\u2588\u2588, " +
        "htmlFile=\u2588\u2588\u2588\u2588\u2588, " +
        "pkpassFile=\u2588\u2588\u2588\u2588\u2588"
}
