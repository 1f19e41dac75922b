package events2

/**
 * Wraps a value that is to be handled once: the first consume() hands it out, every later call
 * gets null.
 */
class ConsumableEvent<out T>(private val content: T) {

    private var consumed = false

    fun isConsumed(): Boolean = consumed

    /**
     * The value, whether or not it was consumed.
     */
    fun peekContent(): T = content

    /**
     * The value, consumed or not; it counts as consumed from now on.
     */
    fun takeContent(): T {
        consumed = true
        return content
    }

    fun consume(): T? {
        if (consumed) return null
        consumed = true
        return content
    }

    fun consume(action: (T) -> Unit) {
        consume()?.let(action)
    }
}
