/*
 * Converts coordinate strings such as "50.02N" into signed decimal degrees and returns null for
 * anything it cannot parse.
 */
package app.airport5

import android.location.Location

class CoordinateParser {
    private fun toDecimal(value: String): String {

        fun String.dropLastChar() =
            substring(0, count() - 1)

        fun prefixSouthWestSign(value: String) =
            if (listOf('S', 'W').contains(value.last()))
                "-$value" else value

        // "8.34W" becomes "-8:34W" and then "-8:34", which Location.convert reads as
        // degrees:minutes, giving -8.5667.
        return prefixSouthWestSign(value.replace(".", ":")).dropLastChar()

    }

    fun parseCoordinate(latLonValue: String?): Float? {
        return try {
            latLonValue?.let { toDecimal(it) }?.let {
                Location.convert(it).toFloat()
            }
        } catch (exc: Exception) {
            return null
        }
    }
}
