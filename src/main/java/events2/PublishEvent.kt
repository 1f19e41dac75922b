/*
 * Wraps a value so it is handed out once: consume returns it the first time only, while
 * peekContent always returns it.
 */
package events2

class PublishEvent<out T>(
    private val content: T
) {

    private var consumed: Boolean = false

    /**
     * takeContent sets the flag, so any later consume returns null; takeContent itself ignores the
     * flag and always returns the content.
     */
    fun consume(): T? = if (consumed) null else takeContent()

    fun isConsumed(): Boolean = consumed

    fun takeContent(): T {
        consumed = true
        return content
    }

    fun peekContent(): T = content

    /**
     * Equality and hashCode compare only the content, so a consumed event still equals an
     * unconsumed one holding the same value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PublishEvent<*>) return false

        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        return content?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "PublishEvent(content=$content)"
    }

}
