/*
 * Maps transfer status strings from responses to enum values.
 */
package transfer

enum class TransferStatus(val responseValue: String) {
    ACHIEVABLE("Achievable"),
    CONNECTION_AT_RISK("Connection At Risk"),
    UNACHIEVABLE("Unachievable"),
    NO_DATA_AVAILABLE("No Data Available");

    companion object {
        /**
         * Exact, case-sensitive match; "achievable" or any unknown text yields NO_DATA_AVAILABLE.
         */
        fun fromResponseValue(s: String) =
            values().firstOrNull { it.responseValue == s }
                ?: NO_DATA_AVAILABLE
    }
}
