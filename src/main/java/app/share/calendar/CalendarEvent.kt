/*
 * Closed set of one-off UI events from the share flow. The controller's exhaustive when turns each
 * event into a permission request or a dialog.
 */
package app.share.calendar

sealed class CalendarEvent {
    object RequestPermissionEvent : CalendarEvent()
    data class ShowCalendarSelection(val list: List<CalendarUiModel>) : CalendarEvent()
    data class Error(private val message: String) : CalendarEvent()
    object ShowInfoDialogEvent : CalendarEvent()
    object ShowOptionsDialogEvent : CalendarEvent()
    data class Success(private val events: Int) : CalendarEvent()
}
