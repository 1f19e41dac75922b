package gardavan

/**
 * Class for storing basic user information in the database.
 * Booking code and names are converted to uppercase before insertion in the database.
 */
data class GardaVanDB(
    val bookingCode: String,
    val firstName: String,
    val lastName: String,
    val hash: String
) {
    /**
     * Masks all fields so no sensitive information is printed.
     */
    override fun toString(): String {
        // Every field prints the same fixed mask, so logs reveal neither the values nor their
        // lengths.
        return "AuthPnrDB(bookingCode='\u2588\u2588\u2588\u2588\u2588', firstName='\u2588\u2588\u2588\u2588\u2588', " +
                "lastName='\u2588\u2588\u2588\u2588\u2588', hash='\u2588\u2588\u2588\u2588\u2588')"
    }
}
