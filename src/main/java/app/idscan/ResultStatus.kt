/*
 * Maps status strings to constants in two ways: fromValue throws when nothing matches, while
 * fromValueOrUnknown falls back to UNKNOWN.
 */
package app.idscan

enum class ResultStatus(val value: String) {

    EXPIRED("Expired"),
    NOT_ACCEPTED("NotAccepted"),
    NOT_SUPPORTED("Notsupported"),
    PASSED("Passed"),
    REFER("Refer"),
    UNDEFINED("Undefined"),
    UNKNOWN("Unknown");

    companion object {
        /**
         * Matching is exact and case-sensitive. For example, "passed" matches no constant, so
         * first throws NoSuchElementException.
         */
        fun fromValue(findValue: String): ResultStatus = ResultStatus.values().first { it.value == findValue }
        fun fromValueOrUnknown(result: String?): ResultStatus{
            // Null and any unlisted text go to else. This includes the literal "Unknown", which
            // still yields UNKNOWN.
            return when(result){
                "Passed" -> PASSED
                "Notsupported" -> NOT_SUPPORTED
                "NotAccepted" -> NOT_ACCEPTED
                "Refer" -> REFER
                "Expired" -> EXPIRED
                "Undefined" -> UNDEFINED
                else -> UNKNOWN
            }
        }
    }
}
