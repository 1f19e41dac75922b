/*
 * Button events the reminder dialog sends: primary confirms, secondary dismisses.
 */
package app.checkout

sealed class ReminderEvent {
    object ConfirmEvent : ReminderEvent()
    object DismissEvent : ReminderEvent()
}
