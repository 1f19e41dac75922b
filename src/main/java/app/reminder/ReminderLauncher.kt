package app.reminder

/**
 * Shows the reminder to turn notifications on (the MeldaNex dialog).
 */
interface ReminderLauncher {
    fun showMeldaNex()
}
