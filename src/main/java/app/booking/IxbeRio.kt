/*
 * Holds an optional location, a string map and a closing time.
 */
package app.booking

import org.joda.time.DateTime
import org.joda.time.LocalDateTime

data class IxbeRio(
    val location: String? = null,
    val locationDict: Map<String, String>? = null,
    val closingDate: DateTime? = null,
) {

    fun isEmpty(): Boolean {
        // A blank location counts as absent; locationDict is ignored.
        return location.isNullOrBlank() && closingDate == null
    }

    fun getClosingLocalDateTime(): LocalDateTime? {
        return closingDate?.toLocalDateTime()
    }
}
