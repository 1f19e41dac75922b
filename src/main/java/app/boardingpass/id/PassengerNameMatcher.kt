package app.boardingpass.id

import app.booking.BoardingPassMetadata
import app.booking.PassengerWithDocumentIssued
import java.util.Locale

class PassengerNameMatcher {

    fun ticketNumberMatches(
        ticketNumber: String?,
        passengerTicketNumber: String?,
    ): Boolean {
        // A null or empty ticket number never matches, even when the passenger's is also null or
        // empty.
        return !ticketNumber.isNullOrEmpty() && ticketNumber.equals(passengerTicketNumber, ignoreCase = true)
    }

    /**
     * Case-insensitive match of names
     */
    fun namesMatch(
        dataFirstName: String,
        dataLastName: String,
        passengerFirstName: String,
        passengerLastName: String,
    ): Boolean {
        return dataFirstName.equals(passengerFirstName, ignoreCase = true) &&
                dataLastName.equals(passengerLastName, ignoreCase = true)
    }

    /**
     * Case-insensitive match of a data and a name
     */
    fun dataMatchesNames(
        data: BoardingPassMetadata,
        firstName: String,
        lastName: String,
    ): Boolean {
        return data.firstName.equals(firstName, ignoreCase = true) &&
                data.lastName.equals(lastName, ignoreCase = true)
    }

    /**
     * Matches by raw and processed names
     */
    fun matchesPassenger(
        dataFirstName: String,
        dataLastName: String,
        passenger: PassengerWithDocumentIssued,
    ): Boolean {
        val rawMatch = namesMatch(
            dataFirstName = dataFirstName,
            dataLastName = dataLastName,
            passengerFirstName = passenger.firstName,
            passengerLastName = passenger.lastName
        )

        val processedMatch = namesMatchProcessed(
            dataFirstName = dataFirstName,
            dataLastName = dataLastName,
            processedFirstName = normalizeName(passenger.firstName),
            processedLastName = normalizeName(passenger.lastName)
        )

        // A raw match alone is enough; the normalized match also covers names that differ only in
        // case, punctuation, spacing or a leading title.
        return rawMatch || processedMatch
    }

    /**
     * Matches by raw and processed data
     */
    fun matchesPassengerData(
        data: BoardingPassMetadata,
        passenger: PassengerWithDocumentIssued,
    ): Boolean {
        val rawMatch = dataMatchesNames(
            data = data,
            firstName = passenger.firstName,
            lastName = passenger.lastName
        )

        val processedMatch = dataMatchesProcessedNames(
            data = data,
            processedFirstName = normalizeName(passenger.firstName),
            processedLastName = normalizeName(passenger.lastName)
        )

        return rawMatch || processedMatch
    }

    /**
     * Matches first and last names comparing some processed data
     */
    fun namesMatchProcessed(
        dataFirstName: String,
        dataLastName: String,
        processedFirstName: String,
        processedLastName: String,
    ): Boolean {
        // Only the data names are normalized here; the processed names are expected to be
        // normalized already, since raw ones with punctuation or titles would not match.
        return normalizeName(dataFirstName).equals(processedFirstName, ignoreCase = true) &&
                normalizeName(dataLastName).equals(processedLastName, ignoreCase = true)
    }

    /**
     * Matches data and pre-normalized names
     */
    fun dataMatchesProcessedNames(
        data: BoardingPassMetadata,
        processedFirstName: String,
        processedLastName: String,
    ): Boolean {
        return normalizeName(data.firstName).equals(processedFirstName, ignoreCase = true) &&
                normalizeName(data.lastName).equals(processedLastName, ignoreCase = true)
    }

    /**
     * Upper-cases the name, removes non-alphanumeric characters and strips out the passenger title.
     */
    fun normalizeName(name: String): String {
        // Upper-casing with Locale.ROOT avoids device-locale mappings. Example: "Mr. John-Paul"
        // becomes "MR. JOHN-PAUL", then ". JOHN-PAUL", then "JOHNPAUL". The title goes before the
        // spaces, so "MR STEFAN" does not lose an "MRS".
        return stripNonAlphanumeric(
            stripTitle(
                name.uppercase(Locale.ROOT)
            )
        )
    }

    /**
     * Removes non-alphanumeric characters from a string
     */
    private fun stripNonAlphanumeric(s: String): String {
        val result = StringBuilder()
        // isLetterOrDigit keeps non-ASCII letters and digits, so accented names survive; spaces,
        // hyphens and dots are dropped.
        for (element in s) {
            if (element.isLetterOrDigit()) {
                result.append(element)
            }
        }
        return result.toString()
    }

    /**
     * Strips out the passenger title (e.g. "MR") from their name.
     */
    private fun stripTitle(firstName: String): String {
        // At most one prefix is removed: the longest TITLES entry that the name starts with, so
        // "MRS" is not cut to "MR". With no match, the name is returned unchanged.
        val title = TITLES.filter { t ->
            firstName.startsWith(t)
        }.maxByOrNull { it.length }
        return firstName.removePrefix(title.orEmpty())
    }

    companion object {
        /**
         * Possible titles you can prefix a passenger's name with.
         */
        private val TITLES = listOf(
            "MR",
            "MRS",
            "MS",
            "MISS",
            "MSTR",
            "MRPROF",
            "MRSPROF",
            "DR",
            "PROF"
        )
    }
}
