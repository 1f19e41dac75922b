/*
 * String helpers for word-start matching, truncation, finding matches and falling back on blank
 * values.
 */
package app.localization

/**
 * Only the first case-insensitive match is tested: "barn arn" with "arn" matches at index 1 after
 * 'b', so the result is false.
 */
fun String.containsWord(substring: String): Boolean {
    val startIndex = this.indexOf(substring, ignoreCase = true)
    return if (startIndex != -1) {
        if (startIndex == 0) {
            true
        } else {
            this[startIndex - 1].isWhitespace()
        }
    } else {
        false
    }
}

/**
 * Threshold 10 on a 12-character string keeps 9 characters plus "...". A threshold of 0 or less on
 * a string that long throws.
 */
fun String.truncateWithEllipsis(threshold: Int): String {
    return if (this.length < threshold) {
        this
    } else {
        val characterLimit = threshold - 1 // 1 character removed for ellipsis
        val substring = this.substring(0, characterLimit)
        "$substring..."
    }
}

/**
 * Matches are non-overlapping because the search resumes at the end of each one: "abab" with "ab"
 * gives 0..2 and 2..4. Each range ends one past the match, and an empty substring gives an empty
 * list.
 */
fun String.findAllOccurrences(substring: String): List<IntRange> {
    val ranges = mutableListOf<IntRange>()
    var startIndex = this.indexOf(substring, 0, ignoreCase = true)
    var stopIndex: Int
    while (startIndex != -1 && substring.isNotEmpty()) {
        stopIndex = startIndex + substring.length
        ranges.add(IntRange(startIndex, stopIndex))
        startIndex = this.indexOf(substring, stopIndex, ignoreCase = true)
    }
    return ranges
}

fun Char.isAsciiLetter(): Boolean = this in ('A'..'Z') || this in ('a'..'z')

/**
 * Same result as orIfNullOrBlank.
 */
fun String?.orIfBlank(newValue: String): String = this.takeUnless { it.isNullOrBlank() } ?: newValue

fun String?.orIfNullOrBlank(newValue: String): String =
    if (this.isNullOrBlank()) newValue else this

fun String.replaceSpacesWithNbsp(): String = this.replace(' ', '\u00A0') // non breaking space

/**
 * Case-sensitive, unlike the helpers above; a missing substring gives a range starting at -1.
 */
fun String.rangeOf(substring: String): IntRange = this.indexOf(substring).let { IntRange(it, it + substring.length) }
