package textrange

/**
 * The range of the first occurrence of [phrase] in [text], ignoring case, its last one past the match
 * (as findAllOccurrences gives it): "ab" at 0 gives 0..2. IntRange.EMPTY when [phrase] is empty or
 * does not occur.
 */
fun createTextRange(text: String, phrase: String): IntRange {
    if (phrase.isEmpty()) return IntRange.EMPTY
    val start = text.indexOf(phrase, ignoreCase = true)
    return if (start < 0) IntRange.EMPTY else start..start + phrase.length
}
