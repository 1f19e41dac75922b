/*
 * Joins list elements into a String with a separator, prefix and postfix, in the manner of
 * Kotlin's joinToString but walking a List by index. An optional limit caps how many elements are
 * written and appends a truncation marker.
 */
package ui.layout

object CollectionJoiner {
    private fun <T> appendElement(
        appendable: Appendable,
        element: T,
        transform: ((T) -> CharSequence)?,
    ) {
        // Without a transform, a CharSequence is appended directly, a null is written as "null" by
        // Appendable, a Char as a character, and anything else through toString.
        if (transform != null) {
            appendable.append(transform.invoke(element))
        } else when (element) {
            is CharSequence? -> {
                appendable.append(element)
            }
            is Char -> {
                appendable.append(element)
            }
            else -> {
                appendable.append(element.toString())
            }
        }
    }

    private fun <T, A : Appendable> joinToBuffer(
        list: List<T>,
        buffer: A,
        separator: CharSequence = ", ",
        prefix: CharSequence = "",
        postfix: CharSequence = "",
        limit: Int = -1,
        truncated: CharSequence = "...",
        transform: ((T) -> CharSequence)? = null,
    ): A {
        buffer.append(prefix)
        var count = 0
        for (index in list.indices) {
            val element = list[index]
            // The separator is written before the limit check, so a cut-off list keeps a trailing
            // separator before the marker. With limit 2 on [a, b, c] the result is "a, b, ...",
            // and with limit 0 it is just prefix, "..." and postfix.
            if (++count > 1) {
                buffer.append(separator)
            }
            if (limit < 0 || count <= limit) {
                appendElement(buffer, element, transform)
            } else break
        }
        // Holds only when the loop broke early. count is then limit + 1, while a list that fits
        // leaves count at or below the limit.
        if (limit in 0..<count) {
            buffer.append(truncated)
        }
        buffer.append(postfix)
        return buffer
    }

    @JvmStatic
    fun <T> joinToString(
        list: List<T>,
        separator: CharSequence = ", ",
        prefix: CharSequence = "",
        postfix: CharSequence = "",
        limit: Int = -1,
        truncated: CharSequence = "...",
        transform: ((T) -> CharSequence)? = null,
    ): String {
        return joinToBuffer(list, StringBuilder(), separator, prefix, postfix, limit, truncated, transform).run {
            this.toString()
        }
    }
}
