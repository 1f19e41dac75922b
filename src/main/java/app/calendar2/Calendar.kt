package app.calendar2

/**
 * Immutable value type; equality and hashing cover all six fields.
 */
data class Calendar(
    val id: Long,
    val displayName: String,
    val accountName: String,
    val colorInt: Int,
    val visible: Boolean,
    val writeable: Boolean,
)
