/*
 * Two delimiter strings, defaulting to ':' between key and value and ',' between pairs.
 */
package remotecommands

data class Delimiters(
    val keysEqualityDelimiter: String = ":",
    val keysSeparationDelimiter: String = ","
)
