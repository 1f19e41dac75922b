package app.text

/**
 * The range of the first occurrence of [part] in [text]: first is its start index, last its end
 * index (exclusive), as the annotated text reads the range's first and last.
 */
fun createRange(text: String, part: String): IntRange {
    val start = text.indexOf(part)
    return start..(start + part.length)
}
