package app.share.calendar

import app.alertdialog.GoToSettingsDialog
import app.alertdialog.InfoDialog
import app.resources3.R

/**
 * The dialogs of adding a flight to the device calendar (CalendarScreenController): the calendars to choose from, the
 * flight added, no writable calendar, the calendar permission refused (which offers the app's system settings) and
 * any other failure, each with the message the tracked calendar errors name (TrackingErrorEvent).
 */
class CalendarDialogCreator {

    fun createCalendarSelectionDialog(list: List<CalendarUiModel>): CalendarSelectionFragment =
        CalendarSelectionFragment.newInstance(list)

    fun createSuccessDialog(): InfoDialog =
        InfoDialog().setMessageId(R.string.user_calendar_success_message)

    fun createInfoDialog(): InfoDialog =
        InfoDialog().setMessageId(R.string.user_calendar_no_editable_calendars_error_message)

    fun createOptionsDialog(): GoToSettingsDialog =
        GoToSettingsDialog().setMessageId(R.string.user_calendar_access_denied_error_message)

    fun createErrorDialog(): InfoDialog =
        InfoDialog().setMessageId(R.string.user_calendar_other_error_message)
}
