/*
 * Maps each calendar info to a UI row, keeping the order. showAccount is true only when the
 * display name and account name differ.
 */
package app.share.calendar

import app.calendar2.CalendarInfo

class CalendarUiMapper {
    fun toUiModels(calendars: List<CalendarInfo>): List<CalendarUiModel> {
        return calendars.map {
            CalendarUiModel(
                name = it.displayName,
                accountName = it.accountName,
                showAccount = it.displayName != it.accountName,
                color = it.colorInt,
            )
        }
    }
}
