/*
 * Holds one calendar's identity, owning account, colour, and visibility and write flags.
 */
package app.calendar2

data class CalendarInfo(
    val id: Long,
    val displayName: String,
    val accountName: String,
    val colorInt: Int,
    val isVisible: Boolean,
    val isWriteable: Boolean,
)
