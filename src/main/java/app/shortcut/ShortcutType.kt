/*
 * Stable shortcut ids; the string value, not the enum name, identifies a shortcut.
 */
package app.shortcut

enum class ShortcutType(val id: String) {
    FLIGHT_STATUS("flight_status"),
    BOOKING("booking")
}
