/*
 * Holds a trip's pnr and pnr creation date as a mutable record whose equality and hash use both
 * fields. It has a no-arg form and a shared DEFAULT, and toString prints a fixed placeholder
 * instead of the pnr.
 */
package accountlinks

import org.joda.time.DateTime

class TripDB(
    var pnr: String,
    var pnrCreationDate: DateTime
) {
    // No-arg constructor with the default values
    constructor() : this("", DEFAULT_PNR_CREATION_DATE)

    companion object {
        // Fallback date for the no-arg constructor and DEFAULT, parsed once with a zero offset.
        val DEFAULT_PNR_CREATION_DATE = DateTime.parse("2000-01-01T00:00+00:00")

        val DEFAULT = TripDB(
            "",
            DEFAULT_PNR_CREATION_DATE
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TripDB) return false

        if (pnr != other.pnr) return false
        if (pnrCreationDate != other.pnrCreationDate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pnr.hashCode()
        result = 31 * result + pnrCreationDate.hashCode()
        return result
    }

    override fun toString(): String {
        return "TripDB(pnr='\u2588\u2588\u2588\u2588\u2588', pnrCreationDate='$pnrCreationDate')"
    }
}
