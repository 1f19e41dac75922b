/*
 * Supplies flight-status shortcuts synchronously, with no input; StaticShortcutProvider places
 * them before the booking shortcut.
 */
package app.shortcut

interface FlightStatusShortcutFactory {
    fun getShortcuts(): List<ShortcutData>
}
