package app.utils

/**
 * Null-safe text checks for callers that may hold a null string.
 */
object StringUtils {
    const val EMPTY_STRING = ""

    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
}
